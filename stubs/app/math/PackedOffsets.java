// Stand-in for Compose's IntOffset / IntSize packing (x in the high 32 bits, y in the low) under a made-up name.
package app.math;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
