/*
 * Two-argument composable callback that renders zd.b_2.c from its captured height, enabled flag,
 * click callback and modifier.
 */
package app.brands.ui;

public final class PaymentSheetContentAction extends tk.j_2 implements sk.e_2 {
    public final float height;
    public final boolean enabled;
    public final sk.a_2 onClick;
    public final c1.r_2 modifier;
    public final int flags;
    public final int extraFlags;

    public PaymentSheetContentAction(float height, boolean enabled, sk.a_2 onClick, c1.r_2 flagsModifier, int flags, int extraFlags) {
        super(2);
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = flagsModifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        q0.m_2 composer = (q0.m_2) p0;
        // The int argument is unboxed but never used; the call instead gets the captured flags
        // with bit 0 set, run through q0.s_2.n, plus extraFlags unchanged.
        int intValue = ((Number) p1).intValue();
        int n = q0.s_2.n(flags | 1);
        int extraFlags = this.extraFlags;
        zd.b_2.c(this.height, this.enabled, this.onClick, this.modifier, composer, n, extraFlags);

        return fk.w_2.a;
    }
}
