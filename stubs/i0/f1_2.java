// Stand-in for Compose Material's LocalColors (a; the light colours by default), darkColors (c) and lightColors (d) under
// their short name. c and d take the first eight colours (primary ... onPrimary); the mask leaves Material's default.
package i0;

import androidx.compose.ui.graphics.Color;

/**
 * Builds colour sets from light or dark defaults and overrides only the colours whose mask bit is
 * clear.
 */
public final class f1_2 {
    static final long[] LIGHT = {Color.pack(0xFF6200EEL), Color.pack(0xFF3700B3L), Color.pack(0xFF03DAC6L),
        Color.pack(0xFF018786L), Color.White, Color.White, Color.pack(0xFFB00020L), Color.White, Color.Black, Color.Black,
        Color.Black, Color.White};
    static final long[] DARK = {Color.pack(0xFFBB86FCL), Color.pack(0xFF3700B3L), Color.pack(0xFF03DAC6L),
        Color.pack(0xFF03DAC6L), Color.pack(0xFF121212L), Color.pack(0xFF121212L), Color.pack(0xFFCF6679L), Color.Black,
        Color.Black, Color.White, Color.White, Color.Black};

    public static final q0.k3_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> colors(LIGHT, new long[8], -1, true));

    private f1_2() {
    }

    static d1_2 colors(long[] defaults, long[] given, int mask, boolean isLight) {
        long[] v = defaults.clone();
        for (int n = 0; n < given.length; n++) {
            if ((mask & (1 << n)) == 0) {
                v[n] = given[n];
            }
        }
        return new d1_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], isLight);
    }

    /** darkColors(...) */
    public static d1_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, int mask) {
        // Only the first eight colours can be given here; onSecondary through onError always keep
        // the defaults, whereas Material's darkColors accepts all twelve.
        return colors(DARK, new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary},
                mask, false);
    }

    /** lightColors(...) */
    public static d1_2 d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, int mask) {
        return colors(LIGHT, new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary},
                mask, true);
    }
}
