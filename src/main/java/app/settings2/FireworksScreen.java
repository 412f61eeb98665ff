/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes: the first
 * sets kind 0 and the second sets kind 1. Both constructors store their arguments in the same
 * untyped slots (payload, onSecondary, onPrimary, onAction, onDismiss), so what a slot holds
 * depends on kind, and g casts each slot back to match. For kind 0, g wraps the texts, content,
 * flags and slots in a SectionContent and hands it to AnalyticsEvent.renderLayout. For the other
 * kind, g builds a padded column with the fireworks_payment2 image and a progress indicator. Below
 * them it adds a status text chosen by hangTight, purchase actions when a client secret is
 * present, and a confirmation dialog when an error message is present.
 */
package app.settings2;

import androidx.datastore.preferences.protobuf.u0_2;

import app.common.StringResources;
import app.purchase.PurchaseProcessingState;
import app.ui.SectionContent;
import app.ui2.AnalyticsEvent;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import fk.w_2;

import ji.x0_2;

import n0.s1_2;

import q0.f1_2;
import q0.j2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;

import tk.u_2;

import v1.m0_2;

import x1.l_2;

import z.v_2;

public final class FireworksScreen extends tk.j_2 implements sk.f_2 {
    /**
     * Only 0 or 1, fixed by which constructor ran; g treats 0 as the section layout and any other
     * value as the purchase-processing column.
     */
    public final int kind;
    public final r_2 modifier;
    public final int flags;
    public final Object payload;
    public final Object onSecondary;
    public final kotlin.Function onPrimary;
    public final Object onAction;
    public final Object onDismiss;

    /**
     * Kind 0 constructor: text goes into payload, secondText into onSecondary, content into
     * onPrimary, contentSlot into onAction and profileInfo into onDismiss, whatever the slot names
     * say.
     */
    public FireworksScreen(r_2 modifier, String text, String secondText, sk.f_2 content, int flags, f1_2 contentSlot, u_2 profileInfo) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.payload = text;
        this.onSecondary = secondText;
        this.onPrimary = content;
        this.flags = flags;
        this.onAction = contentSlot;
        this.onDismiss = profileInfo;
    }

    /**
     * Kind 1 constructor: each callback goes into the slot of its own name, and
     * purchaseProcessingState goes into payload, which g casts back to PurchaseProcessingState.
     */
    public FireworksScreen(r_2 modifier, PurchaseProcessingState purchaseProcessingState, sk.a_2 onSecondary, sk.a_2 onPrimary, sk.c_2 onAction, int flags, sk.a_2 onDismiss) {
        super(3);
        this.kind = 1;
        this.modifier = modifier;
        this.payload = purchaseProcessingState;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.onAction = onAction;
        this.flags = flags;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object input, Object composerValue, Object changedValue) {
        w_2 unit = w_2.a;
        int kind = this.kind;
        Object dismissAction = this.onDismiss;
        Object action = this.onAction;
        kotlin.Function primary = this.onPrimary;
        Object secondary = this.onSecondary;
        Object payload = this.payload;
        r_2 modifier = this.modifier;
        switch (kind) {
            case 0:
                boolean active = ((Boolean) input).booleanValue();
                m_2 composer = (m_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // If the low bits (mask 14) of intValue are 0, 4 or 2 is added from h(active), and
                // the early return is tried only when the result masked by 91 equals 18. For
                // example, intValue 16 with h false gives 18 and tries it, while h true gives 20,
                // which masks to 16 and draws.
                if ((((intValue & 14) == 0 ? intValue | (((q_2) composer).h(active) ? 4 : 2) : intValue) & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Rebuilds the kind-0 slots into a SectionContent, with active taken from the
                // Boolean input, and passes it through zd.b_2.k1 under key 81425141 to
                // AnalyticsEvent.renderLayout.
                AnalyticsEvent.renderLayout(this.modifier, zd.b_2.k1(composer, 81425141, new SectionContent(active, (String) this.payload, (String) secondary, (sk.f_2) primary, this.flags, (f1_2) action, (u_2) dismissAction)), composer, 48, 0);
                return unit;
            default:
                v_2 columnScope = (v_2) input;
                m_2 composer2 = (m_2) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                x0_2.Q0("$this$AoroContainerScreen", columnScope);
                // Only the bits in 81 are tested here: changedValue 16 gives 16 and tries the
                // early return, while 17 or 80 does not.
                if ((intValue2 & 81) == 16) {
                    q_2 composerImpl2 = (q_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return unit;
                    }
                }
                // The column's modifier is the caller's modifier with
                // androidx.compose.foundation.layout.d_2.c appended, then passed through a_2.s
                // with 32f and mask 64.
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier.m(androidx.compose.foundation.layout.d_2.c), 32.0f, 64);
                c1.g_2 horizontalAlignment = c1.b_2.M;
                PurchaseProcessingState purchaseProcessingState = (PurchaseProcessingState) payload;
                q_2 composerImpl3 = (q_2) composer2;
                composerImpl3.a0(-483455358);
                m0_2 measurePolicy = z.u_2.a(z.j_2.c, horizontalAlignment, composerImpl3);
                composerImpl3.a0(-1323940314);
                int compoundKeyHash = composerImpl3.P;
                q1_2 localScope = composerImpl3.p();
                x1.m_2.x.getClass();
                x1.k_2 nodeFactory = l_2.b;
                y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // The whole column body runs only when composerImpl3.a is a q0.d_2; otherwise
                // if_.f_2.e1() is called and throw null follows, so nothing of the layout is
                // emitted.
                if (composerImpl3.a instanceof q0.d_2) {
                    composerImpl3.d0();
                    if (composerImpl3.O) {
                        composerImpl3.o(nodeFactory);
                    } else {
                        composerImpl3.p0();
                    }
                    tk.i_2.C(composerImpl3, measurePolicy, l_2.f);
                    tk.i_2.C(composerImpl3, localScope, l_2.e);
                    x1.j_2 keyHashSetter = l_2.i;
                    // m7.d_2.s runs only when O is true or x0_2.k0 of P() and compoundKeyHash is
                    // false.
                    if (composerImpl3.O || !x0_2.k0(composerImpl3.P(), compoundKeyHash)) {
                        m7.d_2.s(compoundKeyHash, composerImpl3, compoundKeyHash, keyHashSetter);
                    }
                    m7.d_2.u(0, materializer, new j2_2(composerImpl3), composerImpl3, 2058660585);
                    androidx.compose.foundation.a_2.e(zd.b_2.I3(R.drawable.fireworks_payment2, composerImpl3), null, composerImpl3, 48, 124);
                    AnalyticsEvent.ProgressIndicator(androidx.compose.foundation.layout.a_2.t(o_2.b, 0.0f, 32.0f, 1), 12, ((n0.q1_2) composerImpl3.m(s1_2.a)).f, 8, 32.0f, 4, composerImpl3, 224310, 0);
                    // hangTight picks which string composable fills the status line; each branch
                    // opens its own a0 key and closes it with t(false), so the calls stay paired
                    // whichever text is shown.
                    if (purchaseProcessingState.hangTight) {
                        composerImpl3.a0(454475592);
                        StringResources.HangTightText(composerImpl3, 0);
                        composerImpl3.t(false);
                    } else {
                        composerImpl3.a0(454475646);
                        StringResources.PaymentStatusText(composerImpl3, 0);
                        composerImpl3.t(false);
                    }
                    m7.d_2.A(composerImpl3, false, true, false, false);
                    composerImpl3.a0(-1556997448);
                    String clientSecret = purchaseProcessingState.stripeClientSecret;
                    // Purchase actions appear only while stripeClientSecret is non-null; the
                    // callbacks are cast back from the kind-1 slots and the flags narrowed by
                    // (flags >> 6) & 8176, so flags 1024 yields 16.
                    if (clientSecret != null) {
                        StringResources.PurchaseActions(clientSecret, (sk.a_2) secondary, (sk.a_2) primary, (sk.c_2) action, composerImpl3, (this.flags >> 6) & 8176);
                    }
                    composerImpl3.t(false);
                    String errorMessage = purchaseProcessingState.errorMessage;
                    // A non-null errorMessage shows a ConfirmationDialog whose dismiss handler is
                    // the wrapper from u0_2.o(dismiss, 29, ...). The wrapper is rebuilt only when
                    // g(dismiss) is true or P() returns q0.l_2.z; otherwise the value P() returned
                    // is reused.
                    if (errorMessage != null) {
                        sk.a_2 dismiss = (sk.a_2) dismissAction;
                        composerImpl3.a0(1157296644);
                        boolean changed = composerImpl3.g(dismiss);
                        Object rememberedValue = composerImpl3.P();
                        if (changed || rememberedValue == q0.l_2.z) {
                            rememberedValue = u0_2.o(dismiss, 29, composerImpl3);
                        }
                        composerImpl3.t(false);
                        AnalyticsEvent.ConfirmationDialog(errorMessage, null, null, null, null, null, (sk.a_2) rememberedValue, composerImpl3, 0, 62);
                    }
                    return unit;
                }
                if_.f_2.e1();
                throw null;
        }
    }
}
