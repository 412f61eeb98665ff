// Stand-in for Compose's IntSize (boxed; packed in a) under its short name.
package r2;

public final class k_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public k_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
