// Stand-in for Compose's Size (two floats packed in a long) under a made-up name.
package app.geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class PackedSize {
    public static final long Unspecified = OffsetKt.Unspecified;
    public static final long Zero = 0L;

    public static final long UNSPECIFIED = Unspecified;

    /** A size kept as a value (a state's value): the packed width and height. */
    public final long packedValue;

    private PackedSize() {
        this(Unspecified);
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether either side is zero or less. */
    public static boolean isEmpty(long size) {
        return width(size) <= 0f || height(size) <= 0f;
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
