// Stand-in for Compose Material3's FilterChip under a made-up name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class BooleanPayloadAdapter {
    private BooleanPayloadAdapter() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource) */
    public static void chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.Chip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon,
                trailingIcon, composer);
    }
}
