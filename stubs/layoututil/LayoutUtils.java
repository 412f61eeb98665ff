// Stand-in for Compose's DpSize, Constraints and constrain helpers under a made-up name.
package layoututil;

import androidx.compose.ui.unit.Constraints;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** DpSize(width, height) packed */
    public static long dpSize(float width, float height) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(width, height);
    }

    /** Constraints(maxWidth = width, maxHeight = height), unbounded where the mask leaves the default */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return composehelpers.UiFunctions.createConstraints(maxWidth, maxHeight, mask);
    }

    /** constraints.constrain(size): the IntSize coerced into the constraints */
    public static long constrain(long constraints, long size) {
        int width = Math.max(Constraints.getMinWidth(constraints), Math.min(Constraints.getMaxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(Constraints.getMinHeight(constraints), Math.min(Constraints.getMaxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
