// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) under a made-up name.
package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconBox {
    private IconBox() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Material.Icon(painter, contentDescription,
                modifier == null ? Modifier.Companion : (Modifier) modifier, tint, composer);
    }
}
