/*
 * Two-argument composable lambda taking a composer and an int of flags. It either emits q2_2.b,
 * using a value read from the composer at s1_2.a, or skips via U().
 */
package app.webview;

import fk.w_2;

import ji.y1_2;

import n0.q1_2;
import n0.q2_2;
import n0.s1_2;

import q0.m_2;
import q0.q_2;

import sk.e_2;

import tk.j_2;

public final class ContentSlotLambda extends j_2 implements e_2 {
    public static final ContentSlotLambda DEFAULT = new ContentSlotLambda(2);

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // Only (flags & 11) == 2 together with G() being true takes the U() path; for example,
        // flags 2 skips when G() is true, and flags 3 always emits.
        if ((((Number) obj2).intValue() & 11) != 2 || !((q_2) composer).G()) {
            q2_2.b(y1_2.G0(), null, null, ((q1_2) ((q_2) composer).m(s1_2.a)).a, composer, 48, 4);
        } else {
            ((q_2) composer).U();
        }
        return w_2.a;
    }

    public ContentSlotLambda(int i) {
        super(i);
    }
}
