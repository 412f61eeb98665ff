// Stand-in for Compose Material3's CardDefaults.cardColors under a made-up name.
package material;

import androidx.compose.runtime.Composer;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return AppThemeLocal.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
