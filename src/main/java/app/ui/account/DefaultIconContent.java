/*
 * A two-argument lambda that passes the image from y1_2.G0() to q2_2.b, tinted with the stored
 * color, unless the flag word's low bits equal 2 and G() is true, in which case only U() is
 * called.
 */
package app.ui.account;

import fk.w_2;

import ji.y1_2;

import n0.q2_2;

import q0.m_2;
import q0.q_2;

import tk.j_2;

public final class DefaultIconContent extends j_2 implements sk.e_2 {
    public final long color;
    public final int changed;

    public DefaultIconContent(long color, int changed) {
        super(2);
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((q_2) composer).G()) {
            // Bits 1 to 3 of changed are moved to bits 10 to 12 by the shift and mask, then 48 is
            // added. For example, changed 6 gives 3072 & 7168 = 3072, and 3072 | 48 = 3120.
            q2_2.b(y1_2.G0(), null, null, this.color, composer, (this.changed << 9) & 7168 | 48, 4);
        } else {
            ((q_2) composer).U();
        }
        return w_2.a;
    }
}
