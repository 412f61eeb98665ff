// Stand-in for Compose Material3's CenterAlignedTopAppBar under its short name (c): a node with its navigation icon,
// title and actions.
package n0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r0_2 {
    private r0_2() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Composer composer, int changed, int defaults) {
        Material.TopAppBar(title, modifier == null ? Modifier.Companion : modifier, navigationIcon, actions, composer);
    }
}
