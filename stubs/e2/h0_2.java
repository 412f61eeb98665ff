// Stand-in for Compose's TextRange (start and end packed in a long) under its short name: b collapsed, d max, e min;
// an instance is the boxed value.
package e2;

public final class h0_2 {
    /** the packed range, when boxed (as an effect key) */
    public final long f;

    private h0_2() {
        this(0L);
    }

    /** box-impl: a TextRange value */
    public h0_2(long packedValue) {
        this.f = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 r && r.f == f;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(f);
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
