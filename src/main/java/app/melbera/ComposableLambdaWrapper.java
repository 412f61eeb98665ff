/*
 * Stores the arguments of one composable call and replays them when invoked with a composer. j
 * casts its two arguments to the composer and an int, hands them to renderContent, and always
 * returns w_2.a. kind picks which composable renderContent calls. The shared fields state,
 * modifier, payload, changed and defaults take the argument types of that target, so kind and the
 * stored types must agree or the casts throw.
 */
package app.melbera;

import a0.i0_2;

import kotlin.jvm.internal.Intrinsics;
import common.FieldRowKt;

import composables.ComposableFunctions;

import device.DeviceInfoUtils;

import app.flow2.FieldState;
import app.flow2.TextFieldKt;
import app.flow2.TextFieldState;

import flow.FlowState;

import fk.w_2;

import app.image.ProfileSetupViewModel;

import resources.StringResources;

/**
 * Calls one of several composables again with the arguments it was created with.
 */
public final class ComposableLambdaWrapper extends tk.j_2 implements sk.e_2 {
    public final int kind;

    public final int changed;

    public final Object state;

    public final Object modifier;

    public final boolean payload;

    public final int defaults;

    /**
     * Fixes kind 2; here changed holds the first int passed on to ScrollableSection, and defaults
     * is the value that gets the 1 bit set.
     */
    public ComposableLambdaWrapper(int i, sk.a_2 function0, i0_2 listState, boolean z, int i10) {
        super(2);
        kind = 2;
        changed = i;
        state = function0;
        modifier = listState;
        payload = z;
        defaults = i10;
    }

    /**
     * Fixes kind 4, the FieldRow case, where modifier is passed as the first argument.
     */
    public ComposableLambdaWrapper(c1.r_2 modifier2, FieldState fieldState, boolean z, int i, int i10) {
        super(2);
        kind = 4;
        modifier = modifier2;
        state = fieldState;
        payload = z;
        changed = i;
        defaults = i10;
    }

    /**
     * kind comes straight from i11; renderContent sends 0 to BuyStageCard, 1 to
     * ProfileSetupSection, and any value outside 0 to 4 to TextFieldSection.
     */
    public ComposableLambdaWrapper(Object obj, boolean z, c1.r_2 modifier2, int i, int i10, int i11) {
        super(2);
        kind = i11;
        state = obj;
        payload = z;
        modifier = modifier2;
        changed = i;
        defaults = i10;
    }

    public ComposableLambdaWrapper(boolean z, FlowState flowState, c1.r_2 modifier2, int i, int i10) {
        super(2);
        kind = 3;
        payload = z;
        state = flowState;
        modifier = modifier2;
        changed = i;
        defaults = i10;
    }

    public final void renderContent(q0.m_2 composer, int i) {
        switch (kind) {
            case 0:
                // For every kind except 2 the stored changed value gets its lowest bit set before
                // q0.s_2.n; for example 6 becomes 7, while defaults passes through unchanged.
                DeviceInfoUtils.BuyStageCard((BuyState) state, payload, (c1.r_2) modifier, composer, q0.s_2.n(changed | 1), defaults);
                return;
            case 1:
                StringResources.ProfileSetupSection((ProfileSetupViewModel) state, payload, (c1.r_2) modifier, composer, q0.s_2.n(changed | 1), defaults);
                return;
            case 2:
                // Kind 2 takes a different argument order: changed goes first as is, and defaults
                // is the value ORed with 1.
                ComposableFunctions.ScrollableSection(changed, (sk.a_2) state, (i0_2) modifier, payload, composer, q0.s_2.n(defaults | 1));
                return;
            case 3:
                StringResources.FlowSection(payload, (FlowState) state, (c1.r_2) modifier, composer, q0.s_2.n(changed | 1), defaults);
                return;
            case 4:
                FieldRowKt.FieldRow((c1.r_2) modifier, (FieldState) state, payload, composer, q0.s_2.n(changed | 1), defaults);
                return;
            default:
                TextFieldKt.TextFieldSection((TextFieldState) state, payload, (c1.r_2) modifier, composer, q0.s_2.n(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (kind) {
            case 0:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
