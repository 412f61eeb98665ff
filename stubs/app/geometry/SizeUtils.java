// Stand-in for Compose's IntSize and Size packing under a made-up name.
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** IntSize(width, height) packed */
    public static long pack(int width, int height) {
        return androidx.compose.ui.unit.IntSize.pack(width, height);
    }

    /** IntSize to Size (two floats packed) */
    public static long toPackedSize(long intSize) {
        return androidx.compose.ui.geometry.OffsetKt.Offset((int) (intSize >> 32), (int) intSize);
    }
}
