// Stand-in for Compose's Size (width and height floats packed in a long) under its short name.
package h1;

import androidx.compose.ui.geometry.OffsetKt;

public final class g_2 {
    public static final long a = 0L;
    public static final long e = OffsetKt.Unspecified;

    private g_2() {
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** height */
    public static float b(long size) {
        return OffsetKt.y(size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width */
    public static float d(long size) {
        return OffsetKt.x(size);
    }
}
