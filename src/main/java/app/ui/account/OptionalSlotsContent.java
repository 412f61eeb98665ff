/*
 * Emits up to two optional slots in a fixed order through if_.f_2.r. The leading slot is paired
 * with a DefaultIconContent wrapped by zd.b_2.k1. The trailing slot is paired with
 * ScreenComposables.CloseIconLambda and receives an action kept across calls in the composer's
 * slot store. A null slot is simply skipped. When the incoming flag word's low bits equal 2 and
 * G() holds, only U() runs.
 */
package app.ui.account;

import androidx.datastore.preferences.protobuf.u0_2;

import fk.w_2;

import q0.l_2;
import q0.m_2;
import q0.q_2;

import tk.j_2;

public final class OptionalSlotsContent extends j_2 implements sk.e_2 {
    public final sk.a_2 leadingSlot;
    public final sk.a_2 trailingSlot;
    public final int changed;
    public final long color;
    public final int flags;

    public OptionalSlotsContent(sk.a_2 leadingSlot, sk.a_2 trailingSlot, int changed, long color, int flags) {
        super(2);
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.changed = changed;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((q_2) composer).G()) {
            q_2 composerImpl = (q_2) composer;
            // a0(-1490557654) and the t(false) after the leading slot run even when leadingSlot is
            // null, so the call sequence stays the same whether the slot is present or not.
            composerImpl.a0(-1490557654);
            sk.a_2 leading = this.leadingSlot;
            if (leading != null) {
                // (changed >> 24) & 14 moves bits 25 to 27 of changed into bits 1 to 3, and 196608
                // is added. For example, changed 33554432 gives 2 | 196608 = 196610.
                if_.f_2.r(leading, null, false, null, null, zd.b_2.k1(composerImpl, 1308082235, new DefaultIconContent(this.color, this.flags)), composerImpl, (this.changed >> 24) & 14 | 196608, 30);
            }
            composerImpl.t(false);
            sk.a_2 trailing = this.trailingSlot;
            if (trailing != null) {
                composerImpl.a0(1157296644);
                boolean trailingChanged = composerImpl.g(trailing);
                Object next = composerImpl.P();
                // Reuse the remembered click action unless the trailing slot changed
                if (trailingChanged || next == l_2.z) {
                    // A new action is also made when P() returns the l_2.z sentinel, meaning
                    // nothing was stored yet for this position.
                    next = u0_2.r(trailing, 20, composerImpl);
                }
                composerImpl.t(false);
                if_.f_2.r((sk.a_2) next, null, false, null, null, ScreenComposables.CloseIconLambda, composerImpl, 196608, 30);
            }
        } else {
            ((q_2) composer).U();
        }
        return w_2.a;
    }
}
