/*
 * Renders one of several composable previews, chosen by the switchId given at construction. The
 * two-argument j casts its inputs to a composer and a changed-flags int and calls renderContent.
 * The four shared instances (ids 0, 2, 4, 5) are wrapped by PreviewSlotsA, B and C. Ids 1, 3 and
 * the default render those wrappers, nesting one preview inside another.
 */
package app.preview;

import androidx.compose.foundation.layout.FillElement;

import app.common.StringResources;

import app.components.ComposableFunctions;

import app.graphql.adapter.SpecialEffectsUtils;

import app.selector.Selectors;

import app.theme.BaseColors;

import fk.w_2;

import n0.d5_2;

public final class PreviewLambda extends tk.j_2 implements sk.e_2 {
    /**
     * Id 0 is wrapped by PreviewSlotsA.thirdBody, 2 by PreviewSlotsB.sixthBody, 4 by
     * PreviewSlotsC.eighthBody and 5 by PreviewSlotsC.ninthBody; no constant uses ids 1 or 3.
     */
    public static final PreviewLambda backgroundPreview = new PreviewLambda(0);
    public static final PreviewLambda fillPreview = new PreviewLambda(2);
    public static final PreviewLambda cornerPreview = new PreviewLambda(4);
    public static final PreviewLambda rangeSelectorPreview = new PreviewLambda(5);
    /**
     * Fixed at construction and unchecked; renderContent branches on it, and values outside 0 to 5
     * take the default branch.
     */
    public final int switchId;

    /**
     * Cases 0, 2 and 5 always cast the composer to q0.q_2, so any other implementation fails there
     * with a ClassCastException.
     */
    public final void renderContent(q0.m_2 composer, int changed) {
        // alignment feeds z.u_2.a in cases 0, 2 and 5; modifier is the base for cases 0 and 2,
        // while case 5 uses the FillElement d_2.c instead.
        c1.g_2 alignment = c1.b_2.M;
        c1.o_2 modifier = c1.o_2.b;
        // Each switchId renders one preview; ids 1, 3 and the default wrap another preview in a surface.
        switch (switchId) {
            case 0: {
                // When changed & 11 equals 2 and G() is true, U() runs and the branch returns with
                // no content; changed = 2 gives 2 and reaches the G() check, while changed = 3
                // gives 3 and always renders. Every case repeats this check.
                if ((changed & 11) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                q0.q_2 impl = (q0.q_2) composer;
                // Cases 0, 2 and 5 share this exact sequence up to setFlags and differ only in the
                // modifier given to j and the content call, so an edit to one usually belongs in
                // all three.
                impl.a0(-483455358);
                v1.m0_2 policy = z.u_2.a(z.j_2.c, alignment, impl);
                impl.a0(-1323940314);
                // offset is read before d0() and later compared with impl.P(); writeIntPair runs
                // when O is true or the two differ, and O also chooses o(factory) over p0().
                int offset = impl.P;
                q0.q1_2 compositionContext = impl.p();
                x1.k_2 factory = x1.l_2.b;
                y0.c_2 measureBlock = androidx.compose.ui.layout.a_2.j(modifier);
                // If impl.a is not a q0.d_2, e1() runs, and throw null raises a
                // NullPointerException should it return, so the steps below never run on the wrong
                // type.
                if (!(impl.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.p0();
                }
                tk.i_2.C(impl, policy, x1.l_2.f);
                tk.i_2.C(impl, compositionContext, x1.l_2.e);
                x1.j_2 setter = x1.l_2.i;
                if (impl.O || !ji.x0_2.k0(impl.P(), offset)) {
                    SpecialEffectsUtils.writeIntPair(offset, impl, offset, setter);
                }
                SpecialEffectsUtils.writeNullableInt(impl, measureBlock, impl, 0, 2058660585);
                // The card's modifier passes modifier through r with 32, d with 1.0F and f with
                // 200; case 2 uses the same chain without f.
                ComposableFunctions.card(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier,
                        32), 1.0F), 200), null, null, PreviewSlotsA.secondBody, impl, 3078, 6);
                SpecialEffectsUtils.setFlags(impl, false, true, false, false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Shows the id 0 preview, because PreviewSlotsA.thirdBody wraps backgroundPreview.
                d5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F, null, PreviewSlotsA.thirdBody, composer, 12582918,
                        126);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                q0.q_2 impl = (q0.q_2) composer;
                impl.a0(-483455358);
                v1.m0_2 policy = z.u_2.a(z.j_2.c, alignment, impl);
                impl.a0(-1323940314);
                int offset = impl.P;
                q0.q1_2 compositionContext = impl.p();
                x1.k_2 factory = x1.l_2.b;
                y0.c_2 measureBlock = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.p0();
                }
                tk.i_2.C(impl, policy, x1.l_2.f);
                tk.i_2.C(impl, compositionContext, x1.l_2.e);
                x1.j_2 setter = x1.l_2.i;
                if (impl.O || !ji.x0_2.k0(impl.P(), offset)) {
                    SpecialEffectsUtils.writeIntPair(offset, impl, offset, setter);
                }
                SpecialEffectsUtils.writeNullableInt(impl, measureBlock, impl, 0, 2058660585);
                StringResources.panel(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier, 32),
                        1.0F), false, null, PreviewSlotsB.fifthBody, impl, 3078, 6);
                SpecialEffectsUtils.setFlags(impl, false, true, false, false);
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Shows the id 2 preview, because PreviewSlotsB.sixthBody wraps fillPreview.
                d5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F, null, PreviewSlotsB.sixthBody, composer, 12582918,
                        126);
                return;
            case 4:
                // Case 4 emits no content: it returns here whether or not U() ran, so
                // cornerPreview renders nothing.
                if ((changed & 11) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                    }
                }
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                q0.q_2 impl = (q0.q_2) composer;
                impl.a0(-483455358);
                v1.m0_2 policy = z.u_2.a(z.j_2.c, alignment, impl);
                impl.a0(-1323940314);
                int offset = impl.P;
                q0.q1_2 compositionContext = impl.p();
                x1.k_2 factory = x1.l_2.b;
                y0.c_2 measureBlock = androidx.compose.ui.layout.a_2.j(fillElement);
                if (!(impl.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.p0();
                }
                tk.i_2.C(impl, policy, x1.l_2.f);
                tk.i_2.C(impl, compositionContext, x1.l_2.e);
                x1.j_2 setter = x1.l_2.i;
                if (impl.O || !ji.x0_2.k0(impl.P(), offset)) {
                    SpecialEffectsUtils.writeIntPair(offset, impl, offset, setter);
                }
                SpecialEffectsUtils.writeNullableInt(impl, measureBlock, impl, 0, 2058660585);
                // UnitIntLambda.noOp discards any int it receives, so selecting one of the four
                // labels changes no state here.
                Selectors.segmentedSelector(StringResources.asList(new String[]{"1Y", "5Y", "10Y", "25Y"}), 2, null, null, UnitIntLambda.noOp, impl, 24630, 12);
                SpecialEffectsUtils.setFlags(impl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Shows the id 5 preview through PreviewSlotsC.ninthBody; unlike cases 1 and 3, it
                // passes BaseColors.paletteTone10 as the third argument and 122 rather than 126 as
                // the last.
                d5_2.a(androidx.compose.foundation.layout.d_2.c, null, BaseColors.paletteTone10, 0L, 0.0F, 0.0F, null, PreviewSlotsC.ninthBody, composer,
                        12582918, 122);
                return;
        }
    }

    public PreviewLambda(int switchId) {
        super(2);
        this.switchId = switchId;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int i = switchId;
        switch (i) {
            default: {
                renderContent((q0.m_2) arg1, ((Number) arg2).intValue());
                return w_2.a;
            }

        }
    }
}
