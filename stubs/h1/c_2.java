// Stand-in for Compose's Offset (boxed; x and y floats packed in a) under its short name.
package h1;

import androidx.compose.ui.geometry.OffsetKt;

public final class c_2 {
    public static final long b = OffsetKt.Zero;
    public static final long c = OffsetKt.Infinite;
    public static final long d = OffsetKt.Unspecified;
    public static final int e = 0;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long offset) {
        return OffsetKt.x(offset);
    }

    /** y */
    public static float e(long offset) {
        return OffsetKt.y(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + OffsetKt.x(a) + ", " + OffsetKt.y(a) + ")";
    }
}
