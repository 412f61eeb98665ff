// Stand-in for Compose's Constraints helpers (packed constraints) under a made-up name.
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(c);
    }

    public static int minHeight(long c) {
        return androidx.compose.ui.unit.Constraints.getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getHasBoundedWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return androidx.compose.ui.unit.Constraints.getHasBoundedHeight(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), keeping a value of c where the mask says so */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Mask bits 1, 2, 4 and 8 keep c's minWidth, maxWidth, minHeight and maxHeight in turn, so
        // mask 10 keeps both maxima and takes the given minima.
        return androidx.compose.ui.unit.Constraints.create((mask & 1) != 0 ? minWidth(c) : minWidth,
                (mask & 2) != 0 ? maxWidth(c) : maxWidth, (mask & 4) != 0 ? minHeight(c) : minHeight,
                (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
