/*
 * Draws a text through one of four composables chosen by variant. j unpacks the composer and flags
 * and calls drawContent. There each branch applies the same early exit first and then draws.
 */
package app.ui4;

// Composable text content; the variant selects which composable shows the text.
public final class TextLabel extends tk.j_2 implements sk.e_2 {
    public final int variant;  // Selects which composable shows the text
    public final String text;  // The text to show

    public TextLabel(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    public final void drawContent(q0.m_2 composer, int changed) {
        int variant = this.variant;
        String s = this.text;
        switch(variant) {
            case 0: {
                // In each branch, changed & 0xB equal to 2 with impl.G() true ends the call
                // through impl.U(). For example, changed 0 or 3 always draws.
                if((changed & 0xB) == 2) {
                    q0.q_2 impl = (q0.q_2)composer;
                    if(impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Only variant 0 returns for a null text; the other branches pass the text on as
                // it is.
                if(s == null) {
                    return;
                }
                q0.k3_2 localColors = n0.s1_2.a;
                // The color is the q value of the local colors read from the composer at this
                // point.
                n0.v5_2.b(s, null, ((n0.q1_2)((q0.q_2)composer).m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                return;
            }
            case 1: {
                if((changed & 0xB) == 2) {
                    q0.q_2 impl = (q0.q_2)composer;
                    if(impl.G()) {
                        impl.U();
                        return;
                    }
                }
                zd.b_2.e0(s, null, composer, 0, 2);
                return;
            }
            case 2: {
                if((changed & 0xB) == 2) {
                    q0.q_2 impl = (q0.q_2)composer;
                    if(impl.G()) {
                        impl.U();
                        return;
                    }
                }
                ji.x0_2.u(s, null, composer, 0, 2);
                return;
            }
            default: {
                if((changed & 0xB) == 2) {
                    q0.q_2 impl = (q0.q_2)composer;
                    if(impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // This branch reads this.text directly, which holds the same value as s. The text
                // goes in as the fifth argument beside 0, 6 and false.
                zd.b_2.t0(0, 6, composer, null, this.text, false);
            }
        }
    }

    @Override
    public final Object j(Object o, Object o1) {
        fk.w_2 a = fk.w_2.a;
        // Every case makes the same call; the branch is picked inside drawContent from
        // this.variant.
        switch(this.variant) {
            case 0: {
                this.drawContent(((q0.m_2)o), ((Number)o1).intValue());
                return a;
            }
            case 1: {
                this.drawContent(((q0.m_2)o), ((Number)o1).intValue());
                return a;
            }
            case 2: {
                this.drawContent(((q0.m_2)o), ((Number)o1).intValue());
                return a;
            }
            default: {
                this.drawContent(((q0.m_2)o), ((Number)o1).intValue());
                return a;
            }
        }
    }
}
