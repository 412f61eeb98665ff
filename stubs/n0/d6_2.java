// Stand-in for Compose Material3's Typography under its short name: the 15 styles in their declared order
// (a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall).
package n0;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public class d6_2 {
    static final float[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    public final e2.i0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public d6_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        a = e2.i0_2.of(displayLarge);
        b = e2.i0_2.of(displayMedium);
        c = e2.i0_2.of(displaySmall);
        d = e2.i0_2.of(headlineLarge);
        e = e2.i0_2.of(headlineMedium);
        f = e2.i0_2.of(headlineSmall);
        g = e2.i0_2.of(titleLarge);
        h = e2.i0_2.of(titleMedium);
        i = e2.i0_2.of(titleSmall);
        j = e2.i0_2.of(bodyLarge);
        k = e2.i0_2.of(bodyMedium);
        l = e2.i0_2.of(bodySmall);
        m = e2.i0_2.of(labelLarge);
        n = e2.i0_2.of(labelMedium);
        o = e2.i0_2.of(labelSmall);
    }

    /** Material3's baseline style number s (0 displayLarge ... 14 labelSmall). */
    static e2.i0_2 baseline(int s) {
        FontWeight weight = s >= 7 && (s < 9 || s > 11) ? FontWeight.Medium : FontWeight.Normal;
        return new e2.i0_2(16L, TextUnitKt.getSp(SIZES[s]), weight, null, 0L, 0, 0L, 0);
    }

    /** The baseline typography. */
    public static material.AppColors baseline() {
        return new material.AppColors(baseline(0), baseline(1), baseline(2), baseline(3), baseline(4), baseline(5), baseline(6),
                baseline(7), baseline(8), baseline(9), baseline(10), baseline(11), baseline(12), baseline(13), baseline(14));
    }
}
