/*
 * Composes the body of a section slot as two nested layout nodes. The outer row node gets its
 * measure policy from z.d1_2.a. The inner box node gets its policy from z.p_2.c. Inside the box
 * there is exactly one call to n0.f4.a. Both nodes follow the same order of steps: compute the
 * policy, read the key hash and locals, check the applier, call o or p0 depending on O, apply the
 * policy, locals and key hash through the shared setters, then compose the child content.
 * nodeFactory, hasApplier and the three setter constants are shared by both nodes. The two
 * m7.d_2.A calls at the end come one per node.
 */
package app.dashboard;

import n0.f4;

public final class SectionContent extends tk.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The single instance is wrapped once by SectionHolder.sectionContent; it has no fields.
     */
    public static final SectionContent instance = new SectionContent(3);

    public SectionContent(int arity) {
        super(arity);
    }

    @Override // sk.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 scope = (z.v_2) scopeArg;
        q0.Composer composer = (q0.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ji.x0_2.Q0("$this$AoroSection", scope);
        // Nothing changed: skip to the end of the group
        if ((intValue & 81) == 16) {
            q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        c1.o_2 modifierCompanion = c1.o_2.b;
        c1.Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 4, 1);
        c1.h_2 verticalAlignment = c1.b_2.J;
        q0.ComposerImpl composerImpl2 = (q0.ComposerImpl) composer;
        composerImpl2.a0(693286680);
        v1.MeasurePolicy rowPolicy = z.d1_2.a(z.j_2.a, verticalAlignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        // The key hash is read before the node step so the later comparison against P() uses this
        // group's value.
        int rowKeyHash = composerImpl2.P;
        q0.q1_2 rowLocals = composerImpl2.p();
        x1.m_2.x.getClass();
        x1.k_2 nodeFactory = x1.l_2.b;
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // hasApplier is computed once and reused for the box. If the applier a is not a q0.d_2,
        // if_.f_2.e1() runs and throw null ends the method.
        boolean hasApplier = composerImpl2.a instanceof q0.d_2;
        if (!hasApplier) {
            if_.f_2.e1();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        // The setters are held in locals so the box below applies its policy, locals and key hash
        // through the same three constants.
        x1.j_2 setMeasurePolicy = x1.l_2.f;
        tk.i_2.C(composerImpl2, rowPolicy, setMeasurePolicy);
        x1.j_2 setLocals = x1.l_2.e;
        tk.i_2.C(composerImpl2, rowLocals, setLocals);
        x1.j_2 setKeyHash = x1.l_2.i;
        // The key hash is written when O is true or when k0 reports that P() differs from
        // rowKeyHash, so an unchanged hash is not written again.
        if (composerImpl2.O || !ji.x0_2.k0(composerImpl2.P(), rowKeyHash)) {
            m7.d_2.s(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        // The row's content comes from a_2.j(rowModifier) and is composed with a q0.j2_2 over the
        // composer. Everything up to the second trailing A call belongs inside the row.
        m7.d_2.u(0, rowContent, new q0.j2_2(composerImpl2), composerImpl2, 2058660585);
        c1.Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        composerImpl2.a0(733328855);
        // The box repeats the row's steps with its own policy, key hash and locals, reusing
        // nodeFactory, hasApplier and the setters.
        v1.MeasurePolicy boxPolicy = z.p_2.c(c1.b_2.z, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        int boxKeyHash = composerImpl2.P;
        q0.q1_2 boxLocals = composerImpl2.p();
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!hasApplier) {
            if_.f_2.e1();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        tk.i_2.C(composerImpl2, boxPolicy, setMeasurePolicy);
        tk.i_2.C(composerImpl2, boxLocals, setLocals);
        if (composerImpl2.O || !ji.x0_2.k0(composerImpl2.P(), boxKeyHash)) {
            m7.d_2.s(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
        }
        m7.d_2.u(0, boxContent, new q0.j2_2(composerImpl2), composerImpl2, 2058660585);
        // The only leaf element: f4.a with a modifier built from c1.b_2.D and the size 30 through
        // d_2.m, followed by defaults and mask 30.
        f4.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, c1.b_2.D), 30), 0L, 0.0f, 0L, 0, composerImpl2, 0, 30);
        // One A call per node opened above, first the box and then the row. The count must stay at
        // two to match the two nodes.
        m7.d_2.A(composerImpl2, false, true, false, false);
        m7.d_2.A(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
