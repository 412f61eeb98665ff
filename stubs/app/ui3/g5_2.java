// Stand-in for Compose Material's CircularProgressIndicator (indeterminate) under a made-up short name (b).
package app.ui3;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g5_2 {
    private g5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void b(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Material.Progress("CircularProgressIndicator", modifier, composer);
    }
}
