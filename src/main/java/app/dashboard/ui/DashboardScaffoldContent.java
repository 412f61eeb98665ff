/*
 * UI callback with three arguments that places the caller's bodyContent in a layout built from an
 * incoming w0_2 padding value. Both modes follow one sequence: derive a modifier from the padding,
 * apply a_2.s when showBorder is true, and build a measure policy with u_2.a. Next they emit or
 * reuse a node from nodeFactory, write the measure policy, local map and compound key hash, and
 * attach the modifier through the materializer. Last, they invoke bodyContent with w_2.a as its
 * scope. Mode 0 uses alignment c1.b_2.L; every other mode uses c1.b_2.M and also applies a_2.t
 * with 15.
 */
package app.dashboard.ui;

import app.graphql.adapter.SpecialEffectsUtils;

import ji.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.q1_2;

import app.compose.transition.r0_2;

import v1.m0_2;

import z.u_2;
import z.w0_2;
import z.w_2;

public final class DashboardScaffoldContent extends Lambda implements Function3 {

    /**
     * 0 selects the first branch of content; any other value selects the default branch.
     */
    public final int mode;
    public final boolean showBorder;
    public final Function3 bodyContent;
    /**
     * Packed caller flags; only bits 22 to 24 reach bodyContent, moved down to bits 4 to 6.
     */
    public final int padding;

    public DashboardScaffoldContent(boolean showBorder, Function3 bodyContent, int paddingValues, int mode) {
        super(3);

        this.mode = mode;
        this.showBorder = showBorder;
        this.bodyContent = bodyContent;
        this.padding = paddingValues;
    }

    public final void content(w0_2 innerPadding, q0.m_2 composer, int changed) {

        w_2 columnScope = w_2.a;
        Integer zero = 0;
        c1.o_2 modifierCompanion = c1.o_2.b;
        int mode = this.mode;
        Function3 bodyContent = this.bodyContent;
        int padding = this.padding;
        boolean showBorder = this.showBorder;
        int changedFlag = 4;

        switch (mode) {
            case 0: {
                x0_2.Q0("innerPadding", innerPadding);

                // When bits 0xe of changed are clear, 4 is ORed in if g(innerPadding) returns true
                // and 2 if it returns false. The result masked with 0x5b must equal 18, and G()
                // must return true, before U() skips the body. For example, changed = 16 with g
                // false gives 18, which matches; g true gives 20, whose masked value is 16, so
                // there is no skip.
                if ((((changed & 0xe) == 0 ? changed | (!((q0.q_2) composer).g(innerPadding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                c1.r_2 updatedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding);

                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.a0(-581200533);

                // a_2.s, with a second argument taken from a_2.q and the composer, is applied on
                // top of the padded modifier only when showBorder is true.
                c1.r_2 paddedContentModifier = showBorder
                        ? androidx.compose.foundation.a_2.s(updatedModifier, androidx.compose.foundation.a_2.q(composerImpl))
                        : updatedModifier;

                composerImpl.t(false);

                c1.r_2 finalContentModifier = paddedContentModifier.m(androidx.compose.foundation.layout.d_2.c);

                composerImpl.a0(-483455358);
                m0_2 measurePolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);

                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                x1.m_2.x.getClass();

                x1.k_2 nodeFactory = x1.l_2.b;
                y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(finalContentModifier);

                // The composer's a field must be a q0.d_2; otherwise if_.f_2.e1 is called, and the
                // throw null after it raises NullPointerException if e1 returns.
                if (!(composerImpl.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }

                composerImpl.d0();

                // The composer's O flag chooses between o(nodeFactory) and p0(); the writes that
                // follow run in both cases.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                tk.i_2.C(composerImpl, localMap, x1.l_2.e);

                x1.j_2 keyHashSetter = x1.l_2.i;

                // The key hash is written when O is set, or when k0 does not hold between P() and
                // compoundKeyHash.
                if (composerImpl.O || !x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                    SpecialEffectsUtils.writeIntPair(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }

                SpecialEffectsUtils.writeNullableInt(composerImpl, materializer, composerImpl, zero, 2058660585);

                // bodyContent gets bits 22 to 24 of padding, shifted down by 18, ORed with 6. For
                // example, padding = 0x400000 gives 0x10 | 6 = 0x16.
                bodyContent.invoke(columnScope, composerImpl, padding >> 18 & 0x70 | 6);

                composerImpl.t(false);

                r0_2.n(composerImpl, true, false, false);
                return;
            }
            default: {
                x0_2.Q0("innerPadding", innerPadding);

                if ((((changed & 0xe) == 0 ? changed | (!((q0.q_2) composer).g(innerPadding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                c1.r_2 updatedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, innerPadding);

                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.a0(-515714891);

                c1.r_2 paddedContentModifier = showBorder
                        ? androidx.compose.foundation.a_2.s(updatedModifier, androidx.compose.foundation.a_2.q(composerImpl))
                        : updatedModifier;

                composerImpl.t(false);

                // Only this branch chains a_2.t with 15, 0.0F and 2 after d_2.c, and pairs it with
                // alignment c1.b_2.M.
                c1.r_2 horizontalPaddedModifier = androidx.compose.foundation.layout.a_2.t(
                        paddedContentModifier.m(androidx.compose.foundation.layout.d_2.c), 15, 0.0F, 2);

                c1.g_2 horizontalAlignment = c1.b_2.M;

                composerImpl.a0(-483455358);
                m0_2 measurePolicy = u_2.a(z.j_2.c, horizontalAlignment, composerImpl);

                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                x1.m_2.x.getClass();

                x1.k_2 nodeFactory = x1.l_2.b;
                y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(horizontalPaddedModifier);

                if (!(composerImpl.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }

                composerImpl.d0();

                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }

                tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                tk.i_2.C(composerImpl, localMap, x1.l_2.e);

                x1.j_2 keyHashSetter = x1.l_2.i;

                if (composerImpl.O || !x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                    SpecialEffectsUtils.writeIntPair(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }

                SpecialEffectsUtils.writeNullableInt(composerImpl, materializer, composerImpl, zero, 2058660585);

                bodyContent.invoke(columnScope, composerImpl, padding >> 18 & 0x70 | 6);

                composerImpl.t(false);

                r0_2.n(composerImpl, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // Casts the arguments to w0_2, q0.m_2 and a number; arguments of any other type fail with
        // ClassCastException before content runs.
        this.content((w0_2) paddingValues, (q0.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
