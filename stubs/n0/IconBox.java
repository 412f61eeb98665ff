// Stand-in for Compose Material3's Icon under a made-up name (render).
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconBox {
    private IconBox() {
    }

    public static void render(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        q2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
