// Stand-in for Compose Material3's MaterialTheme under a made-up name (provideTheme).
package n0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void provideTheme(q1_2 colorScheme, Object shapes, d6_2 typography, Function2 content, Composer composer,
            int changed, int defaults) {
        Material.MaterialTheme(colorScheme, typography, content, composer);
    }
}
