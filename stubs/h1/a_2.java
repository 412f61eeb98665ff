// Stand-in for Compose's CornerRadius (x and y floats packed in a long) under its short name.
package h1;

import androidx.compose.ui.geometry.OffsetKt;

public final class a_2 {
    private a_2() {
    }

    /** x */
    public static float b(long radius) {
        return OffsetKt.x(radius);
    }

    /** y */
    public static float c(long radius) {
        return OffsetKt.y(radius);
    }
}
