// Stand-in for Compose Material3's card and button colour defaults under a made-up name.
package material;

import androidx.compose.runtime.Composer;

public final class CardStyles {
    private CardStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor) */
    public static ButtonColors buttonColors(long containerColor, Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, 0L, 0L, 0L, composer, defaults | 14);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return AppThemeLocal.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
