// Stand-in for Compose's geometry packing helpers under a made-up name.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class StringResources {
    private StringResources() {
    }

    /** Offset(x, y) packed */
    public static long packFloats(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** IntOffset(x, y) packed */
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** whether a packed Offset is specified (not NaN) */
    public static boolean isValidPacked(long packed) {
        return packed != OffsetKt.Unspecified && !Float.isNaN(OffsetKt.x(packed)) && !Float.isNaN(OffsetKt.y(packed));
    }

    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
