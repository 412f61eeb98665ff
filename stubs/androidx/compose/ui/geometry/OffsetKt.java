// Stand-in for Compose's Offset and Size packing: two floats in a long (x or width in the high 32 bits).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static final long Zero = 0L;
    public static final long Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Unspecified = Offset(Float.NaN, Float.NaN);

    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x, or a Size's width */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y, or a Size's height */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
