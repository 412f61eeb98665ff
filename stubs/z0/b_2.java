// Stand-in for a Kotlin file class of Compose's geometry helpers under its short name: p is IntSize.toSize.
package z0;

public final class b_2 {
    private b_2() {
    }

    /** toSize: the packed int width and height as a packed float Size */
    public static long p(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** IntOffset(x, y) (also IntSize): x in the high 32 bits, y in the low */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** modifierLocalOf(defaultFactory) */
    public static w1.i_2 m(kotlin.jvm.functions.Function0 defaultFactory) {
        return new w1.i_2(defaultFactory);
    }
}
