// Stand-in for Stripe's theme helpers (StripeTheme) under their short name: a composes its content, c/g/e are the
// primary, on-surface and border colour ints of the sheet colours, h the Compose colours, e the "inspection mode" local.
package ij;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;

public final class j_2 {
    public static final q0.k3_2 e = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private static final long UNSPECIFIED = 16L;

    private j_2() {
    }

    /** StripeTheme(colors, shapes, typography, content): composes the content in the Stripe theme. */
    public static void a(Object colors, Object shapes, Object typography, sk.e_2 content, q0.m_2 composer, int changed, int defaults) {
        content.j(composer, Integer.valueOf((changed >> 9) & 14));
    }

    public static int c(c_2 colors, Context context) {
        return colors.primary;
    }

    public static int g(c_2 colors, Context context) {
        return colors.onSurface;
    }

    public static int e(c_2 colors, Context context) {
        return colors.componentBorder;
    }

    /** The Stripe colours of the composition (the defaults). */
    public static k_2 h(q0.m_2 composer) {
        c_2 c = g_2.e;
        return new k_2(color(c.component), color(c.componentBorder), color(c.componentBorder), color(c.onComponent),
                color(c.onSurface), color(c.primary), color(c.placeholderText));
    }

    /** A colour int as a Compose colour long (sRGB: the ARGB bits in the high word). */
    static long color(int argb) {
        return ((long) argb) << 32;
    }
    /** The primary button's text style for these colours (Material's default text style). */
    public static Object f(c_2 colors, q0.m_2 composer) {
        return e2.i0_2.d;
    }
}
