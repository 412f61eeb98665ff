// Stand-in for Compose Material3's Icon under a made-up name (icon).
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        n0.q2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
