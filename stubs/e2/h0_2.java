// Stand-in for Compose's TextRange (start and end packed in a long) under its short name: b collapsed, d max, e min.
package e2;

public final class h0_2 {
    private h0_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** Companion */
    public static final Object c = new Object();

    /** equals of two packed ranges */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
