// Stand-in for Compose's TextUnit (boxed packed value) under its short name.
package r2;

import androidx.compose.ui.unit.TextUnitKt;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed values */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** value */
    public static float c(long packed) {
        return TextUnitKt.getValue(packed);
    }

    /** toString */
    public static String e(long packed) {
        return TextUnitKt.toString(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 n && n.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return TextUnitKt.toString(a);
    }
}
