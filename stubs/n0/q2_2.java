// Stand-in for Compose Material3's Icon(ImageVector) under its short name (b).
package n0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q2_2 {
    private q2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.Icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
