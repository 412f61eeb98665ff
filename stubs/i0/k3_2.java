// Stand-in for Compose Material's Icon(painter) under its short name (a and b).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Ignores the defaults mask, so no default modifier or tint is filled in.
 */
public final class k3_2 {
    private k3_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Material.Icon(painter, contentDescription, modifier, tint, composer);
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
