// Stand-in for the image loader's Dimension.toPx under a made-up name: a side in pixels; an open side is as small or
// as large as can be, as the scale says.
package app.imageutil;

import app.imagesize.TargetSize;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int toPx(int dimension, TargetSize.Scale scale) {
        if (dimension != TargetSize.UNDEFINED) {
            return dimension;
        }
        return scale == TargetSize.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
