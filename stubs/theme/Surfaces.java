// Stand-in for Compose Material3's Surface under a made-up name: a surface node around content.
package theme;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material.Container("Surface", modifier instanceof Modifier m ? m : Modifier.Companion, content, composer);
    }
}
