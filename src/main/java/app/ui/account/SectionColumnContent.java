/*
 * A three-argument lambda that emits an outer node laid out from the given padding values. Its
 * first child is the content slot, called with a padded full-width modifier. When trailing is not
 * null, a second node is added, built from d_2.f(o_2.b, 68), and it holds a cc.a_2.V call. That
 * call gets the stored value, text style, the enabled and readOnly flags, and an action remembered
 * from trailing. Each node follows the same steps. They are a0 markers, o(factory) or p0() chosen
 * by O, and then the measure policy, locals and key hash pushed through the l_2 setters. Next come
 * m7.d_2.u, the node's children and m7.d_2.A. If the composer's a is not a q0.d_2, if_.f_2.e1() is
 * called instead.
 */
package app.ui.account;

import androidx.datastore.preferences.protobuf.u0_2;

import c1.o_2;
import c1.r_2;

import ji.x0_2;

import n0.v0_2;

import q0.j2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;

import tk.j_2;

import v1.m0_2;

import x1.k_2;
import x1.l_2;

import z.p_2;
import z.u_2;
import z.v_2;
import z.w0_2;
import z.w_2;

public final class SectionColumnContent extends j_2 implements sk.f_2 {
    public final sk.g_2 content;
    public final int changed;
    public final sk.a_2 trailing;
    public final int value;
    public final v0_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final int flags;

    public SectionColumnContent(sk.g_2 content, int changed, sk.a_2 trailing, int value, v0_2 textStyle, boolean enabled, boolean readOnly, int flags) {
        super(3);
        this.content = content;
        this.changed = changed;
        this.trailing = trailing;
        this.value = value;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        w0_2 paddingValues = (w0_2) p1;
        m_2 composer = (m_2) p2;
        int intValue = ((Number) p3).intValue();
        x0_2.Q0("it", paddingValues);
        // If bits 1 to 3 are clear, the padding's state is added from g(paddingValues): 4 when it
        // reports true and 2 otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= ((q_2) composer).g(paddingValues) ? 4 : 2;
        }
        // 91 covers bits 0, 1, 3, 4 and 6, and the U()-only branch needs exactly bits 1 and 4 of
        // them, which is 18. For example, 22 matches, but 20 does not.
        if ((intValue & 91) != 18 || !((q_2) composer).G()) {
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(o_2.b, paddingValues).m(androidx.compose.foundation.layout.d_2.c);
            z.c_2 arrangement = z.j_2.f;
            int changed = this.changed;
            v0_2 textStyle = this.textStyle;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            q_2 composerImpl = (q_2) composer;
            // Column holding the content slot and an optional trailing box
            composerImpl.a0(-483455358);
            m0_2 measureColumnPolicy = u_2.a(arrangement, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            x1.m_2.x.getClass();
            k_2 factory = l_2.b;
            y0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(columnModifier);
            // applier is computed once and checked again for the trailing node, so both nodes
            // depend on the same test.
            boolean applier = composerImpl.a instanceof q0.d_2;
            if (applier) {
                composerImpl.d0();
                // O true calls o with the l_2.b factory, otherwise p0() is called. The trailing
                // node repeats the same choice.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                x1.j_2 updateMeasurePolicy = l_2.f;
                tk.i_2.C(composerImpl, measureColumnPolicy, updateMeasurePolicy);
                x1.j_2 updateCompositionContext = l_2.e;
                tk.i_2.C(composerImpl, localMap, updateCompositionContext);
                x1.j_2 updateComposedModifier = l_2.i;
                // m7.d_2.s writes the hash only when O is true or the value from P() differs from
                // compositeKeyHash, so an unchanged hash is not pushed again.
                if (composerImpl.O || !x0_2.k0(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    m7.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, updateComposedModifier);
                }
                j2_2 contentLambda = new j2_2(composerImpl);
                int doCompose = 0;
                // doCompose is 0 here and in the trailing node's m7.d_2.u call, and both calls
                // pass the same marker 2058660585.
                m7.d_2.u(doCompose, materializedModifier, contentLambda, composerImpl, 2058660585);
                w_2 columnScope = w_2.a;
                // 16 and 8 are the two values passed to a_2.s, both for the content modifier and
                // for the trailing node's modifier.
                float horizontal = 16;
                float vertical = 8;
                r_2 fieldModifier = v_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(o_2.b, horizontal, vertical), 1.0f), 1.0f);
                // The content flags keep bits 7 to 9 of changed and set bits 1 and 2. For example,
                // changed 384 gives 6 | 384 = 390.
                Integer contentFlags = Integer.valueOf(6 | changed & 896);
                this.content.q(columnScope, fieldModifier, composerImpl, contentFlags);
                // This marker runs whether or not trailing is null, so the closing m7.d_2.A and
                // t(false) calls at the end always have the same opening.
                composerImpl.a0(-2110595587);
                sk.a_2 trailingAction = this.trailing;
                if (trailingAction != null) {
                    r_2 boxModifier = androidx.compose.foundation.layout.d_2.f(o_2.b, 68);
                    composerImpl.a0(733328855);
                    m0_2 boxMeasurePolicy = p_2.c(c1.b_2.z, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    q1_2 localMap2 = composerImpl.p();
                    y0.c_2 materializedModifier2 = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (applier) {
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.p0();
                        }
                        tk.i_2.C(composerImpl, boxMeasurePolicy, updateMeasurePolicy);
                        tk.i_2.C(composerImpl, localMap2, updateCompositionContext);
                        if (composerImpl.O || !x0_2.k0(composerImpl.P(), Integer.valueOf(compositeKeyHash2))) {
                            m7.d_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, updateComposedModifier);
                        }
                        m7.d_2.u(doCompose, materializedModifier2, new j2_2(composerImpl), composerImpl, 2058660585);
                        r_2 fillModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f), horizontal, vertical);
                        composerImpl.a0(1157296644);
                        boolean trailingChanged = composerImpl.g(trailingAction);
                        Object rememberedClick = composerImpl.P();
                        // A new action from u0_2.r(trailingAction, 21, ...) is created only when g
                        // reports that trailingAction changed or P() returns the l_2.z sentinel.
                        // Otherwise the stored action is reused.
                        if (trailingChanged || rememberedClick == q0.l_2.z) {
                            rememberedClick = u0_2.r(trailingAction, 21, composerImpl);
                        }
                        composerImpl.t(false);
                        sk.a_2 onTrailingClick = (sk.a_2) rememberedClick;
                        int flags = this.flags;
                        // The flag word built here combines three masked sources. Bits 4 to 6 and
                        // 19 to 21 come from flags << 3, bits 10 to 12 come from changed << 6, and
                        // bits 22 to 24 come from flags << 15. For example, flags 2 and changed 16
                        // give 16 + 1024 + 0 = 1040.
                        int shiftedFlags = flags << 3;
                        cc.a_2.V(fillModifier, this.value, null, textStyle, null, null, enabled, readOnly, false, onTrailingClick, 0.0f, null, null, 0.0f, composerImpl, shiftedFlags & 3670016 | (shiftedFlags & 112 | changed << 6 & 7168) | flags << 15 & 29360128, 0, 15668);
                        // The trailing node ends with m7.d_2.A(false, true, false, false), and the
                        // outer node ends below with m7.d_2.A(false, false, true, false).
                        m7.d_2.A(composerImpl, false, true, false, false);
                    } else {
                        if_.f_2.e1();
                        throw null;
                    }
                }
                m7.d_2.A(composerImpl, false, false, true, false);
                composerImpl.t(false);
            } else {
                if_.f_2.e1();
                throw null;
            }
        } else {
            ((q_2) composer).U();
        }
        return fk.w_2.a;
    }
}
