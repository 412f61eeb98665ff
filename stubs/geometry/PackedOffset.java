// Stand-in for Compose's Offset accessors under a made-up name (x and y of two floats packed in a long).
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class PackedOffset {
    public static final long DEFAULT = OffsetKt.Unspecified;

    private PackedOffset() {
    }

    public static float x(long packed) {
        return OffsetKt.x(packed);
    }

    public static float y(long packed) {
        return OffsetKt.y(packed);
    }

    public static float getX(long packed) {
        return OffsetKt.x(packed);
    }

    public static float getY(long packed) {
        return OffsetKt.y(packed);
    }
}
