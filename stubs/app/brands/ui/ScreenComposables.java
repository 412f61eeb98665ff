// Stand-in for Stripe Link's inline sign-up preview (a composable) under a made-up name: Link's UI is not rebuilt, so it
// shows only a note that it is unavailable.
package app.brands.ui;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void r(androidx.compose.runtime.Composer composer, int changed) {
        Material.Text("Link sign-up is unavailable", Modifier.Companion, null, composer);
    }
}
