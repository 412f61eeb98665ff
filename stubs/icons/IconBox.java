// Stand-in for Compose material's Icon(imageVector, contentDescription, modifier, tint) under a made-up name.
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconBox {
    private IconBox() {
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Material.Icon(image, contentDescription,
                modifier == null ? Modifier.Companion : (Modifier) modifier, tint, composer);
    }
}
