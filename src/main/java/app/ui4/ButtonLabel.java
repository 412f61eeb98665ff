/*
 * Composes a button's text from the stored label. Variant 0 and every other variant differ only in
 * which flag bits they pass on. g unpacks its three arguments and hands them to drawLabel, which
 * draws the label through n0.v5_2.b unless the flag check lets it stop early.
 */
package app.ui4;

// Text content of a text button; the variant picks which bits of the caller's flags are passed to the text.
public final class ButtonLabel extends tk.j_2 implements sk.f_2 {
    public final int variant;
    public final String label;
    public final int flags;

    public ButtonLabel(int flags, int variant, String label) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.flags = flags;
    }

    public final void drawLabel(z.e1_2 scope, q0.m_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch(variant) {
            case 0: {
                ji.x0_2.Q0("$this$TextButton", scope);
                // Composition stops here only when changed masked with 0x51 is exactly 16 and
                // impl.G() returns true; in every other case the label is drawn.
                if((changed & 0x51) == 16) {
                    q0.q_2 impl = (q0.q_2)composer;
                    if(impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The bits come from flags >> 15 & 14. For flags 0x20000 that is 4, while the
                // default branch's flags >> 9 & 14 gives 0 for the same value.
                n0.v5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 15 & 14, 0, 0x1FFFE);
                return;
            }
            default: {
                ji.x0_2.Q0("$this$TextButton", scope);
                if((changed & 0x51) == 16) {
                    q0.q_2 impl = (q0.q_2)composer;
                    if(impl.G()) {
                        impl.U();
                        return;
                    }
                }
                n0.v5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 9 & 14, 0, 0x1FFFE);
                return;
            }
        }
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        fk.w_2 a = fk.w_2.a;
        switch(this.variant) {
            case 0: {
                this.drawLabel(((z.e1_2)o), ((q0.m_2)o1), ((Number)o2).intValue());
                return a;
            }
            default: {
                this.drawLabel(((z.e1_2)o), ((q0.m_2)o1), ((Number)o2).intValue());
                return a;
            }
        }
    }
}
