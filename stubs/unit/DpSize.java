// Stand-in for Compose's DpSize (width and height dp floats packed in a long) under a made-up name.
package unit;

import androidx.compose.ui.geometry.OffsetKt;

public final class DpSize {
    public static final long Unspecified = OffsetKt.Unspecified;

    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return OffsetKt.x(size);
    }

    public static float getHeight(long size) {
        return OffsetKt.y(size);
    }
}
