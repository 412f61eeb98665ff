// Stand-in for Compose's Offset helpers (two floats packed in a long) under a made-up name.
package offsets;

import androidx.compose.ui.geometry.OffsetKt;

public final class PackedOffset {
    public static final long DEFAULT = OffsetKt.Unspecified;

    /** The boxed form of an offset (an animated value). */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) {
        return OffsetKt.x(offset);
    }

    public static float getY(long offset) {
        return OffsetKt.y(offset);
    }
}
