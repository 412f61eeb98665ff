// Stand-in for Compose Material3's TopAppBar under a made-up name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SlotLayout {
    private SlotLayout() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void show(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
