// Stand-in for a Stripe dropdown's chevron under a made-up name: content shows the arrow-down icon.
package app.flow2;

import androidx.compose.material3.Material;

public final class ContentAlphaConfig {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> {
        Material.Icon(Material.ArrowDropDown, null, androidx.compose.ui.Modifier.Companion, 0L, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    private ContentAlphaConfig() {
    }
}
