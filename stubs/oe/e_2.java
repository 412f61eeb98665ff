// Stand-in for an ExecutionContext key object of Apollo's runtime under its short name; the same short name
// is the image loader's empty NetworkObserver (always online, nothing to stop), Stripe's TokenizationMethod.fromCode (z)
// and Compose's Brush.horizontalGradient of a colour list (H) and verticalGradient (Q).
package oe;

public final class e_2 implements ga.o_2, e6.f_2 {
    @Override
    public boolean d() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    /** TokenizationMethod.fromCode(code): the wallet a card was tokenised with, or null */
    public static dh.p6_2 z(String code) {
        return dh.p6_2.fromCode(code);
    }

    /** Brush.horizontalGradient(colors): a linear gradient from the left edge to the right one */
    public static i1.d0_2 H(java.util.List colors) {
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
        return new i1.d0_2(colors, null, 0L, end, 0);
    }

    /** Brush.verticalGradient(colors) with its defaults (mask): a linear gradient from the top edge to the bottom one */
    public static i1.d0_2 Q(java.util.List colors, float startY, float endY, int mask) {
        float from = (mask & 2) != 0 ? 0f : startY;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        long start = (Float.floatToRawIntBits(from) & 0xFFFFFFFFL);
        long end = (Float.floatToRawIntBits(to) & 0xFFFFFFFFL);
        return new i1.d0_2(colors, null, start, end, 0);
    }
}
