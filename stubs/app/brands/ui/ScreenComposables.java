// Stand-in for Stripe Link's inline sign-up preview (a composable) under a made-up name: Link's UI is not rebuilt, so it
// shows only a note that it is unavailable (r); t is the sheet slot composable of ji.x0_2.E under this name.
package app.brands.ui;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void r(androidx.compose.runtime.Composer composer, int changed) {
        Material.Text("Link sign-up is unavailable", Modifier.Companion, null, composer);
    }

    /** The same slot composable as ji.x0_2.E, under this name too. */
    public static void t(og.ScreenState state, boolean enabled, kotlin.jvm.functions.Function2 content, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ji.x0_2.E(state, enabled, content, modifier, composer, changed, defaults);
    }
}
