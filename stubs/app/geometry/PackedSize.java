// Stand-in for Compose's Size (two floats packed in a long) under a made-up name.
package app.geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class PackedSize {
    public static final long Unspecified = OffsetKt.Unspecified;
    public static final long Zero = 0L;

    private PackedSize() {
    }

    public static float width(long size) {
        return OffsetKt.x(size);
    }

    public static float height(long size) {
        return OffsetKt.y(size);
    }

    public static boolean isUnspecified(long size) {
        return size == Unspecified;
    }
}
