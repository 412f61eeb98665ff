/*
 * Draws one of two composable bodies, picked by kind. Kind 0 builds an outer Box with two stage
 * panels from a BuyState. The first is a plain row whose column shows the next-stage label and
 * value; the second is a gradient row whose column shows the current-stage label and value. Both
 * value texts pass through highlightIf with the highlighted flag. Kind 1 draws the stored string
 * as button text whose colour depends on highlighted. Each layout node is opened, set up and
 * closed on composerImpl in a fixed order, so a node must be added or removed together with its
 * matching closing calls.
 */
package app.melbera;

import app.graphql.adapter.SpecialEffectsUtils;

import androidx.compose.foundation.layout.FillElement;

import com.pelratra.app.R;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableFunctions;

import e2.i0_2;

import fk.w_2;

import i0.f1_2;
import i0.l7_2;

import i1.k0;
import i1.l0;

import j2.d0_2;

import n0.v5_2;
import n0.y2_2;

import app.payments.util.PaymentUtils;

import q0.q1_2;

import resources.StringResources;

import app.theme.BaseColors;

import app.compose.transition.r0_2;

import v1.m0_2;

import z.d1_2;
import z.e1_2;

/**
 * Composable content: kind 0 draws the next/current stage card, kind 1 the text of a text button.
 */
public final class CardContentLambda extends tk.j_2 implements sk.f_2 {
    /**
     * 0 selects the stage card body and any other value the button text; the two constructors set
     * it only to 0 and 1.
     */
    public final int kind;

    /**
     * A BuyState for kind 0 and a String for kind 1, cast back in g to the type its constructor
     * stored.
     */
    public final Object content;

    /**
     * For kind 0 it wraps both stage value texts through highlightIf; for kind 1 it switches the
     * text colour.
     */
    public final boolean highlighted;

    public CardContentLambda(String str, boolean z) {
        // Arity 3 matches the three arguments g receives: a layout scope, the composer and an int
        // of changed bits.
        super(3);
        kind = 1;
        content = str;
        highlighted = z;
    }

    public CardContentLambda(boolean z, BuyState buyState) {
        super(3);
        kind = 0;
        highlighted = z;
        content = buyState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w_2 unit = w_2.a;
        Integer zero = 0;
        switch (kind) {
            case 0: {
                z.v_2 cardScope = (z.v_2) obj;
                q0.m_2 composer = (q0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Early exit: with changed 16 (0x10) the masked value is 16, and if
                // composerImpl.G() is also true, U() is called and nothing is drawn; changed 17
                // stays 17 after masking, so drawing always runs.
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                c1.o_2 modifierCompanion = c1.o_2.b;
                c1.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                long backgroundColor = y2_2.i(composer).I;
                k0 rectangleShape = l0.a;
                c1.r_2 boxModifier = androidx.compose.foundation.a_2.i(fillWidthModifier, backgroundColor, rectangleShape);
                BuyState buyState = (BuyState) content;
                q0.q_2 composerImpl = (q0.q_2) composer;

                // Box
                composerImpl.a0(733328855);
                m0_2 boxMeasurePolicy = z.p_2.c(c1.b_2.z, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                q1_2 boxLocals = composerImpl.p();
                x1.m_2.x.getClass();
                x1.k_2 factory = x1.l_2.b;
                y0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Checked once and reused for every node below; if composerImpl.a is not a q0.d_2,
                // e1() is called and then throw null, which raises a NullPointerException should
                // e1 return.
                boolean validApplier = composerImpl.a instanceof q0.d_2;
                if (!validApplier) {
                    if_.f_2.e1();
                    throw null;
                }
                // Every node follows the same order after its a0 opens and its hash and locals are
                // read: d0, then o(factory) when O is set or p0 otherwise, then the measure
                // policy, locals and hash are written through the x1.l_2 setters.
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                x1.j_2 setMeasurePolicy = x1.l_2.f;
                tk.i_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                x1.j_2 setLocals = x1.l_2.e;
                tk.i_2.C(composerImpl, boxLocals, setLocals);
                x1.j_2 setHash = x1.l_2.i;
                // The hash is written only when O is set or when P() no longer equals the value
                // read into boxHash, so an unchanged node skips the write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                    SpecialEffectsUtils.writeIntPair(boxHash, composerImpl, boxHash, setHash);
                }
                // Hands boxContent the composer and zero before the children are emitted; each
                // node below repeats this call with the same key.
                SpecialEffectsUtils.writeNullableInt(composerImpl, boxContent, composerImpl, zero, 2058660585);

                // Row holding the next stage
                c1.r_2 nextRowModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        0.5F), 1.0F), y2_2.i(composerImpl).I, rectangleShape), c1.b_2.E);
                // spaceBetween is shared by all four rows and columns below, with centerV for the
                // rows and centerH for the columns.
                z.c_2 spaceBetween = z.j_2.e;
                c1.h_2 centerV = c1.b_2.J;
                composerImpl.a0(693286680);
                m0_2 rowMeasurePolicy = d1_2.a(spaceBetween, centerV, composerImpl);
                composerImpl.a0(-1323940314);
                int nextRowHash = composerImpl.P;
                q1_2 nextRowLocals = composerImpl.p();
                y0.c_2 nextRowContent = androidx.compose.ui.layout.a_2.j(nextRowModifier);
                if (!validApplier) {
                    if_.f_2.e1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                tk.i_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                tk.i_2.C(composerImpl, nextRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), nextRowHash)) {
                    SpecialEffectsUtils.writeIntPair(nextRowHash, composerImpl, nextRowHash, setHash);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl, nextRowContent, composerImpl, zero, 2058660585);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // Both stage columns reuse columnPadding 5 and the fillMaxSize element.
                float columnPadding = 5;
                c1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.r(fillMaxSize, columnPadding);
                c1.g_2 centerH = c1.b_2.M;
                composerImpl.a0(-483455358);
                m0_2 columnMeasurePolicy = z.u_2.a(spaceBetween, centerH, composerImpl);
                composerImpl.a0(-1323940314);
                int nextColumnHash = composerImpl.P;
                q1_2 nextColumnLocals = composerImpl.p();
                y0.c_2 nextColumnContent = androidx.compose.ui.layout.a_2.j(paddingModifier);
                if (!validApplier) {
                    if_.f_2.e1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                tk.i_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                tk.i_2.C(composerImpl, nextColumnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), nextColumnHash)) {
                    SpecialEffectsUtils.writeIntPair(nextColumnHash, composerImpl, nextColumnHash, setHash);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl, nextColumnContent, composerImpl, zero, 2058660585);
                // Label text uses the l style from y2_2.l, the poppins_regular font and weight
                // d0_2.O; it is coloured with f for the next stage and n for the current stage.
                String nextStageLabel = StringResources.stringResource(R.string.next_stage, composerImpl);
                i0_2 nextLabelStyle = y2_2.l(composerImpl).l;
                j2.v_2 labelFontFamily = ComposableFunctions.fontFamilyOf(ComposableFunctions.fontOf(R.font.poppins_regular, null, 0, 14));
                d0_2 fontWeightNormal = d0_2.O;
                i0_2 nextLabelTextStyle = i0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, nextLabelStyle, labelFontFamily, null, fontWeightNormal, null, null);
                v5_2.b(nextStageLabel, null, y2_2.i(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextLabelTextStyle,
                        composerImpl, 0, 0, 65530);
                // highlightIf receives the bare modifier and the highlighted flag, then the result
                // gets valuePadding 6 through a_2.t; the label above gets neither.
                c1.r_2 nextValueBaseModifier = ComposableFunctions.highlightIf(modifierCompanion, highlighted);
                float valuePadding = 6;
                c1.r_2 nextValueModifier = androidx.compose.foundation.layout.a_2.t(nextValueBaseModifier, valuePadding, 0.0F, 2);
                // The value text comes from buyState.nextStage.resolve with the composer, drawn in
                // the o style with sp(9) and sp(10) passed to i0_2.a and p2.i_2(3) passed to
                // v5_2.b.
                String nextStageText = buyState.nextStage.resolve(composerImpl);
                i0_2 labelSmallStyle = y2_2.l(composerImpl).o;
                j2.v_2 nextValueFontFamily = ComposableFunctions.fontFamilyOf(ComposableFunctions.fontOf(R.font.poppins_regular, null, 0, 14));
                i0_2 nextValueTextStyle = i0_2.a(0, 16646109, 0L, StringResources.sp(9), 0L, StringResources.sp(10), null, labelSmallStyle, nextValueFontFamily, null, null,
                        null, null);
                v5_2.b(nextStageText, nextValueModifier, y2_2.i(composerImpl).f, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0,
                        null, nextValueTextStyle, composerImpl, 0, 0, 65016);
                // These closing calls end the next-stage column and row, so the gradient row that
                // follows is opened directly under the Box.
                SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.t(false);
                r0_2.n(composerImpl, true, false, false);

                // Gradient row holding the current stage
                c1.r_2 outerRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        0.51F), 1.0F);
                // Two-entry gradient from paletteTone11 to paletteTone12, each wrapped in i1.t_2,
                // passed to PaymentUtils.createDefaultStyle and drawn with the shape e0.j_2.a(50).
                i1.t_2[] gradientColors = new i1.t_2[2];
                long startColor = BaseColors.paletteTone11;
                gradientColors[0] = new i1.t_2(startColor);
                long endColor = BaseColors.paletteTone12;
                gradientColors[1] = new i1.t_2(endColor);
                c1.r_2 gradientRowModifier = androidx.compose.foundation.a_2.h(outerRowModifier, PaymentUtils.createDefaultStyle(StringResources.listOf(gradientColors)), e0.j_2.a(50), 4);
                composerImpl.a0(693286680);
                m0_2 gradientRowPolicy = d1_2.a(spaceBetween, centerV, composerImpl);
                composerImpl.a0(-1323940314);
                int gradientRowHash = composerImpl.P;
                q1_2 gradientRowLocals = composerImpl.p();
                y0.c_2 gradientRowContent = androidx.compose.ui.layout.a_2.j(gradientRowModifier);
                if (!validApplier) {
                    if_.f_2.e1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                tk.i_2.C(composerImpl, gradientRowPolicy, setMeasurePolicy);
                tk.i_2.C(composerImpl, gradientRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), gradientRowHash)) {
                    SpecialEffectsUtils.writeIntPair(gradientRowHash, composerImpl, gradientRowHash, setHash);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl, gradientRowContent, composerImpl, zero, 2058660585);
                c1.r_2 columnButtonModifier = androidx.compose.foundation.layout.a_2.r(fillMaxSize, columnPadding);
                composerImpl.a0(-483455358);
                m0_2 buttonColumnPolicy = z.u_2.a(spaceBetween, centerH, composerImpl);
                composerImpl.a0(-1323940314);
                int buttonColumnHash = composerImpl.P;
                q1_2 buttonColumnLocals = composerImpl.p();
                y0.c_2 buttonColumnContent = androidx.compose.ui.layout.a_2.j(columnButtonModifier);
                if (!validApplier) {
                    if_.f_2.e1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                tk.i_2.C(composerImpl, buttonColumnPolicy, setMeasurePolicy);
                tk.i_2.C(composerImpl, buttonColumnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), buttonColumnHash)) {
                    SpecialEffectsUtils.writeIntPair(buttonColumnHash, composerImpl, buttonColumnHash, setHash);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl, buttonColumnContent, composerImpl, zero, 2058660585);
                // Same layout as the next-stage column, but with the current_stage label, the n
                // colour and buyState.currentStage as the value.
                String currentStageLabel = StringResources.stringResource(R.string.current_stage, composerImpl);
                i0_2 currentLabelTextStyle = i0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l,
                        ComposableFunctions.fontFamilyOf(ComposableFunctions.fontOf(R.font.poppins_regular, null, 0, 14)), null, fontWeightNormal, null, null);
                v5_2.b(currentStageLabel, null, y2_2.i(composerImpl).n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentLabelTextStyle,
                        composerImpl, 0, 0, 65530);
                c1.r_2 currentValueModifier = androidx.compose.foundation.layout.a_2.t(ComposableFunctions.highlightIf(modifierCompanion, highlighted), valuePadding, 0.0F, 2);
                String blockRewardText = buyState.currentStage.resolve(composerImpl);
                i0_2 labelStyle = y2_2.l(composerImpl).o;
                j2.v_2 currentValueFontFamily = ComposableFunctions.fontFamilyOf(ComposableFunctions.fontOf(R.font.poppins_regular, null, 0, 14));
                i0_2 currentValueTextStyle = i0_2.a(0, 16646109, 0L, StringResources.sp(9), 0L, StringResources.sp(10), null, labelStyle, currentValueFontFamily, null, null,
                        null, null);
                v5_2.b(blockRewardText, currentValueModifier, y2_2.i(composerImpl).n, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0,
                        null, currentValueTextStyle, composerImpl, 0, 0, 65016);
                // These three calls pair with the opens of the current-stage column, the gradient
                // row and the outer Box, in that order.
                SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // Kind 1 draws inside a TextButton scope, as the label of the null check shows;
                // the same 0x51 early exit applies.
                e1_2 rowScope = (e1_2) obj;
                q0.m_2 composer = (q0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                String buttonText = (String) content;
                q0.q_2 composerImpl = (q0.q_2) composer;
                // The a0 and t(false) pair surrounds only the colour read: when highlighted the
                // colour comes from c() of the value at f1_2.a, otherwise i1.t_2.j is used.
                composerImpl.a0(1259821553);
                long textColor = highlighted ? ((i0.d1_2) composerImpl.m(f1_2.a)).c() : i1.t_2.j;
                composerImpl.t(false);
                l7_2.b(buttonText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131066);
                return unit;
            }
        }
    }
}
