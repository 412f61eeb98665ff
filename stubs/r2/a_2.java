// Stand-in for Compose's Constraints (boxed) under its short name; b holds the bit offsets of the minimum height
// for each way of splitting the bits.
package r2;

public final class a_2 {
    public static final int[] b = {18, 20, 17, 15};

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
