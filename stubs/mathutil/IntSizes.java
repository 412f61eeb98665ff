// Stand-in for Compose's IntSize(width, height) packing under a made-up name.
package mathutil;

public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
