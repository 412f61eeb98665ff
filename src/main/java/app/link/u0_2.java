package app.link;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A modifier-only composable of the Link part, under its short name; the first commit keeps only its restart lambda
 * (app.dashboard.DashboardPlaceholder kind 4), not its body: here an empty box that keeps the modifier.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void d(Modifier modifier, Composer composer, int changed, int defaults) {
        Material.Container("Box", modifier == null ? Modifier.Companion : modifier, null, composer);
    }
}
