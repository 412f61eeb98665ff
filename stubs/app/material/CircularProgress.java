// Stand-in for Compose Material3's CircularProgressIndicator under a made-up name.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored here, unlike Material3, which
        // draws with them.
        androidx.compose.material3.Material.Progress("CircularProgressIndicator", modifier == null ? Modifier.Companion : modifier,
                composer);
    }
}
