/*
 * Size-change callback that records the new size on a SizeTarget. When h1.g_2.a returns false for
 * the new and stored sizes, it resizes all eight edge effects and then calls updateEffects and
 * invalidate.
 */
package app.ui5;

public final class SizeChangeLambda extends tk.j_2 implements sk.c_2 {
    public final SizeTarget target;

    public SizeChangeLambda(SizeTarget sizeTarget) {
        target = sizeTarget;
        super(1);
    }

    @Override
    public final Object k(Object v) {
        final long n = ((r2.k_2)v).a;
        long newSize = z0.b_2.p(n);
        boolean isSwappedNeeded = !h1.g_2.a(newSize, target.containerSize);

        target.containerSize = z0.b_2.p(n);

        if (isSwappedNeeded) {
            // Splits the packed long into its high and low 32 bits: for n = 0x0000012C000000C8, n1
            // = 300 and n2 = 200.
            int n1 = (int)(n >> 32);
            int n2 = (int)(n & 0xffffffffL);

            target.topEffect.setSize(n1, n2);
            target.bottomEffect.setSize(n1, n2);
            // Left and right effects receive the two halves swapped, so with n1 = 300 and n2 = 200
            // they get (200, 300).
            target.leftEffect.setSize(n2, n1);
            target.rightEffect.setSize(n2, n1);
            target.topReverseEffect.setSize(n1, n2);
            target.bottomReverseEffect.setSize(n1, n2);
            target.leftReverseEffect.setSize(n2, n1);
            target.rightReverseEffect.setSize(n2, n1);
        }

        if (isSwappedNeeded) {
            target.updateEffects();
            target.invalidate();
        }

        return fk.w_2.a;
    }
}
