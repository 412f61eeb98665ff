// Stand-in for Compose Material3's CircularProgressIndicator (indeterminate) under its short name (a).
package n0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f4 {
    private f4() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Material.Container("CircularProgressIndicator", modifier, null, composer);
    }
}
