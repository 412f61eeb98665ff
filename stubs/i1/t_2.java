// Stand-in for Compose's Color (boxed) and its Companion colours under its short name.
package i1;

import androidx.compose.ui.graphics.Color;

public final class t_2 extends canvas.Color {
    public static final long b = Color.Black;
    public static final long c = Color.DarkGray;
    public static final long d = Color.Gray;
    public static final long e = Color.LightGray;
    public static final long f = Color.White;
    public static final long g = Color.Red;
    public static final long h = Color.Blue;
    public static final long i = Color.Transparent;
    public static final long j = Color.Unspecified;

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** equals of two packed colours */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour */
    public static String j(long color) {
        return Color.toString(color);
    }

    /** box(color) */
    public static t_2 e(long color) {
        return new t_2(color);
    }
}
