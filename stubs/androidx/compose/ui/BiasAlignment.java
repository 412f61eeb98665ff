// Stand-in for Compose's BiasAlignment: -1 is start/top, 0 centre, 1 end/bottom.
package androidx.compose.ui;

import r2.l_2;

public class BiasAlignment implements c1.i_2, AlignmentAliases {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, l_2 layoutDirection) {
        float h = layoutDirection == l_2.Rtl ? -horizontalBias : horizontalBias;
        int x = place((int) (size >> 32), (int) (space >> 32), h);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment b && b.horizontalBias == horizontalBias && b.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints the bare biases, while Compose's data class prints
        // BiasAlignment(horizontalBias=..., verticalBias=...).
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /**
     * Has no toString here (nor has Vertical), so it prints as a plain Object, unlike Compose's
     * data class, which prints its bias.
     */
    public static class Horizontal implements c1.g_2, AlignmentAliases {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, l_2 layoutDirection) {
            return place(size, space, layoutDirection == l_2.Rtl ? -bias : bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal h && h.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static class Vertical implements c1.h_2, AlignmentAliases {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return place(size, space, bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical v && v.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** align(size, space, layoutDirection) under its short name */
    public long a(long size, long space, l_2 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
