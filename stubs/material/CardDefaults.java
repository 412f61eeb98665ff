// Stand-in for Compose Material3's CardDefaults under a made-up name.
package material;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardColors(containerColor) */
    public static CardColors cardColors(long containerColor, Composer composer, int defaults) {
        return AppThemeLocal.cardColors(containerColor, 0L, composer, 0, defaults | 2);
    }

    /** cardColors(containerColor, contentColor) */
    public static CardColors contentColorFor(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return AppThemeLocal.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
