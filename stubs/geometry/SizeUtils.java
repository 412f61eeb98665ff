// Stand-in for Compose's Size accessors under a made-up name.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return OffsetKt.x(size);
    }

    public static float height(long size) {
        return OffsetKt.y(size);
    }
}
