// Stand-in for Compose Material3's LocalTypography and MaterialTheme accessors under a made-up name.
package material;

import androidx.compose.runtime.Composer;

public final class AppThemeLocal {
    public static final q0.k3_2 LOCAL = n0.e6_2.a;
    public static final q0.k3_2 current = LOCAL;
    public static final q0.k3_2 key = LOCAL;
    public static final q0.k3_2 local = LOCAL;

    private AppThemeLocal() {
    }

    /** MaterialTheme.colorScheme */
    public static AppColorScheme colorScheme(Composer composer) {
        return (AppColorScheme) composer.consume(n0.s1_2.a);
    }

    /** MaterialTheme.typography */
    public static AppColors typography(Composer composer) {
        return (AppColors) composer.consume(n0.e6_2.a);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int changed) {
        // Only defaultElevation is kept here; Material3's cardElevation also sets pressed,
        // hovered, focused, dragged and disabled elevations.
        return new CardElevation(defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        n0.b1_2 c = n0.y2_2.d(containerColor, contentColor, composer, changed, defaults);
        return new CardColors(c.a, c.b);
    }
}
