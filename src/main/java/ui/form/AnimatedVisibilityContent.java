/*
 * Renders the content of an animated visibility block: a padded layout node that holds one form
 * component, followed by a secondary block. The constructor only stores the captured field states,
 * stage, flags, style, focus, actions and balance. invoke reads the balance and focus states on
 * every call, so the form component always gets their current values. It then builds the node
 * through the composer before emitting its children through ComposeErrorHelper.t and
 * ComposeSetters.b.
 */
package ui.form;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.flow2.Balance;
import app.flow2.FieldState;
import app.flow2.PhoneFieldState;
import g0.HashUtils;
import app.reflect.ComposeErrorHelper;
import ji.x0_2;
import app.graphql.adapter.SpecialEffectsUtils;
import q0.f1_2;
import q0.j2_2;
import q0.q1_2;
import tk.ComposeSetters;
import app.monetary.InputStyle;
import yg.InputStage;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final FieldState leadingState;
    public final PhoneFieldState trailingState;
    public final FieldState secondaryState;
    public final InputStage stage;
    public final boolean enabled;
    public final boolean secondaryEnabled;
    public final InputStyle inputStyle;
    public final f1_2 focusState;
    public final g1.n_2 actions;
    /**
     * Holds the f1_2 that the constructor receives, typed as State, and it is read with getValue
     * on each invoke.
     */
    public final State balance;

    public AnimatedVisibilityContent(FieldState leadingState, PhoneFieldState trailingState, FieldState secondaryState, InputStage stage, boolean enabled, boolean secondaryEnabled, InputStyle inputStyle, f1_2 focusState, g1.n_2 actions, f1_2 balance) {
        super(3);
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.secondaryState = secondaryState;
        this.stage = stage;
        this.enabled = enabled;
        this.secondaryEnabled = secondaryEnabled;
        this.inputStyle = inputStyle;
        this.focusState = focusState;
        this.actions = actions;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope)obj;
        Composer composer = (Composer)obj2;
        ((Number)obj3).intValue();
        x0_2.Q0("$this$AnimatedVisibility", scope);
        float padding = 16;
        Modifier modifier = androidx.compose.foundation.layout.a_2.v(c1.o_2.b, padding, 0.0F, padding, padding, 2);
        FieldState leading = this.leadingState;
        PhoneFieldState trailing = this.trailingState;
        FieldState secondary = this.secondaryState;
        InputStage stage = this.stage;
        boolean enabled = this.enabled;
        boolean secondaryEnabled = this.secondaryEnabled;
        InputStyle style = this.inputStyle;
        g1.n_2 actions = this.actions;
        ComposerImpl impl = (ComposerImpl)composer;
        impl.a0(-483455358);
        MeasurePolicy measurePolicy = z.u_2.a(z.j_2.c, c1.b_2.L, impl);
        impl.a0(-1323940314);
        int compositeKeyHash = impl.P;
        q1_2 localMap = impl.p();
        x1.k_2 nodeFactory = x1.l_2.b;
        y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
        // All later steps run only when impl.a is an Applier; otherwise ComposeErrorHelper.e1 runs
        // and the throw null statement raises a NullPointerException.
        if (!(impl.a instanceof Applier)) {
            ComposeErrorHelper.e1();
            throw null;
        } else {
            impl.d0();
            // impl.O chooses between creating the node from nodeFactory and calling p0, and the
            // same flag later forces the key hash write.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }

            ComposeSetters.C(impl, measurePolicy, x1.l_2.f);
            ComposeSetters.C(impl, localMap, x1.l_2.e);
            x1.j_2 keyHashSetter = x1.l_2.i;
            // compositeKeyHash is written through keyHashSetter when impl.O is set, or when
            // x0_2.k0 returns false for the stored value and compositeKeyHash.
            if (impl.O || !x0_2.k0(impl.P(), compositeKeyHash)) {
                SpecialEffectsUtils.writeIntPair(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
            }

            SpecialEffectsUtils.writeAdapterInt(0, skippableContent, new j2_2(impl), impl, 2058660585);
            z.w_2 columnScope = z.w_2.a;
            // A null balance passes a null amount on rather than failing; otherwise the balance's
            // a field is boxed, so 250 becomes Integer 250.
            Balance currentBalance = (Balance) this.balance.getValue();
            Integer amount;
            if (currentBalance != null) {
                amount = Integer.valueOf(currentBalance.a);
            } else {
                amount = null;
            }

            f1_2 focus = this.focusState;
            // Unboxing throws NullPointerException if the focus state holds null.
            boolean focused = (Boolean)focus.getValue();
            impl.a0(1609189743);
            boolean focusChanged = impl.g(focus);
            Object remembered = impl.P();
            // The Function0 from HashUtils.g is rebuilt only when impl.g(focus) returns true or
            // impl.P() yields the q0.l_2.z marker; otherwise the object that P returned is reused
            // as the callback.
            if (focusChanged || remembered == q0.l_2.z) {
                remembered = HashUtils.g(focus, 13, impl);
            }

            impl.t(false);
            ComposeErrorHelper.t(amount, leading, trailing, secondary, stage, enabled, false, secondaryEnabled, style, focused, (Function0)remembered, null, actions, null, null, impl, 135795264, 384, 26624);
            // The boolean is true only for InputStage.InputtingRemainingFields, and the content
            // passed is SecondaryStyles.enabledStyle, which wraps
            // AnimatedVisibilityLambda.INSTANCE.
            ComposeSetters.b(columnScope, stage == InputStage.InputtingRemainingFields, null, null, null, null, SecondaryStyles.enabledStyle, impl, 1572870, 30);
            SpecialEffectsUtils.setFlags(impl, false, true, false, false);
            return Unit.INSTANCE;
        }
    }
}
