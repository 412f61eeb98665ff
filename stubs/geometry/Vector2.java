// Stand-in for Compose's Offset arithmetic under a made-up name.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class Vector2 {
    private Vector2() {
    }

    public static long plus(long a, long b) {
        return OffsetKt.Offset(OffsetKt.x(a) + OffsetKt.x(b), OffsetKt.y(a) + OffsetKt.y(b));
    }

    public static float x(long packed) {
        return OffsetKt.x(packed);
    }

    public static float y(long packed) {
        return OffsetKt.y(packed);
    }
}
