// Stand-in for Compose's Constraints: min/max width and height packed in a long the way Compose packs them (the low
// two bits say how the bits are split; a max is stored plus one, 0 meaning unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    private Constraints() {
    }

    private static int focus(long value) {
        return (int) (value & 3L);
    }

    public static int getMinWidth(long value) {
        return (int) ((value >> 2) & WIDTH_MASK[focus(value)]);
    }

    public static int getMaxWidth(long value) {
        int w = (int) ((value >> 33) & WIDTH_MASK[focus(value)]);
        return w == 0 ? Infinity : w - 1;
    }

    public static int getMinHeight(long value) {
        int f = focus(value);
        return (int) ((value >> MIN_HEIGHT_OFFSETS[f]) & HEIGHT_MASK[f]);
    }

    public static int getMaxHeight(long value) {
        int f = focus(value);
        int h = (int) ((value >> (MIN_HEIGHT_OFFSETS[f] + 31)) & HEIGHT_MASK[f]);
        return h == 0 ? Infinity : h - 1;
    }

    public static boolean getHasBoundedWidth(long value) {
        return getMaxWidth(value) != Infinity;
    }

    public static boolean getHasBoundedHeight(long value) {
        return getMaxHeight(value) != Infinity;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose's Constraints(), no check here that the minimums are non-negative and not
        // above the maximums; Compose throws IllegalArgumentException.
        int widthBits = bitsNeeded(maxWidth == Infinity ? minWidth : maxWidth);
        int heightBits = bitsNeeded(maxHeight == Infinity ? minHeight : maxHeight);
        int f;
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthBits + " and height of " + heightBits);
        } else if (widthBits <= 13) {
            f = 3;
        } else if (widthBits <= 15) {
            f = 2;
        } else if (widthBits <= 16) {
            f = 0;
        } else {
            f = 1;
        }
        long maxW = maxWidth == Infinity ? 0 : maxWidth + 1;
        long maxH = maxHeight == Infinity ? 0 : maxHeight + 1;
        int offset = MIN_HEIGHT_OFFSETS[f];
        return f | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << offset) | (maxH << (offset + 31));
    }

    private static int bitsNeeded(int value) {
        return value < 0x1FFF ? 13 : value < 0x7FFF ? 15 : value < 0xFFFF ? 16 : value < 0x3FFFF ? 18 : 255;
    }
}
