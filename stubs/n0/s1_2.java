// Stand-in for Compose Material3's color scheme local and builder under its short name: a is LocalColorScheme, e builds
// a ColorScheme from 36 colours where a colour left out (0 with its mask bit set) takes the light baseline one.
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s1_2 {
    /** Material3's baseline light colours, in ColorScheme order. */
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
        0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
        0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
        0xFFFFFFFFL, 0xFFDED8E1L};

    public static final q0.k3_2 a = CompositionLocalKt.staticCompositionLocalOf(() -> e(new long[36], -1, -1));

    private s1_2() {
    }

    static material.Color2 e(long[] given, int mask1, int mask2) {
        long[] colors = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask1 & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            colors[i] = defaulted ? androidx.compose.ui.graphics.Color.pack(LIGHT[i]) : given[i];
        }
        return new material.Color2(colors);
    }

    /** ColorScheme(primary, ..., surfaceDim) with the colours that the masks mark taking the baseline ones. */
    public static material.Color2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, int mask1, int mask2) {
        return e(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask1, mask2);
    }
}
