/*
 * Renders two Compose content bodies behind one four-argument lambda, picked by kind. Kind 0, from
 * the state constructor, logs the forgot-password screen event once. It then lays out the email
 * text field from the emailValue and emailError of ForgotPasswordEmailState, with onEmailChange
 * wrapped for value changes and a ContinueActionLambda over the keyboard controller and onContinue
 * as the keyboard action. Kind 1, from the list constructor, draws the String at the given index
 * of items as clickable text, with the click action built from onItemClick and that text, and a
 * top padding chosen from the index. Both bodies store their callbacks in the composer and rebuild
 * them only when their inputs change.
 */
package app.forgotpassword;

import app.events2.ForgotPasswordEvents;
import app.events2.ForgotPasswordState;
import app.events2.AnalyticsLogger;
import app.text.UiText;
import app.theme.BaseColors;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import e2.i0_2;

import app.payment.k1_2;
import app.payment.l1_2;

import kotlin.Unit;

import java.util.List;

import app.brands.ui.Intrinsics;

import n0.d6_2;
import n0.e6_2;
import n0.v5_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.j2_2;
import q0.k3_2;
import q0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import tk.Lambda;
import tk.i_2;

import app.compose.transition.r0_2;

import v1.MeasurePolicy;

import app.ui5.i2_2;

import x1.k_2;

import y1.q1_2;
import y1.q2_2;

import z.v_2;

public final class EmailScreenContent extends Lambda implements Function4 {

    /**
     * 1 for the list-entry constructor and 0 for the email constructor; any value other than 0
     * takes the list-entry branch.
     */
    public final int kind;
    public final Object data;
    /**
     * Holds onContinue for kind 0; for kind 1 it is a list read only by the top-padding check.
     */
    public final Object extra;
    /**
     * Email change callback for kind 0 and entry click callback for kind 1, where it is wrapped
     * together with the entry text in w.q1_2.
     */
    public final Function1 onAction;

    public EmailScreenContent(List items, List indexItems, Function1 onItemClick, int flags) {
        super(4);
        this.kind = 1;
        this.data = items;
        this.extra = indexItems;
        this.onAction = onItemClick;
    }

    public EmailScreenContent(ForgotPasswordEmailState state, Function0 onContinue, int flags, Function1 onEmailChange) {
        super(4);
        this.kind = 0;
        this.data = state;
        this.extra = onContinue;
        this.onAction = onEmailChange;
    }

    // kind 0 draws the email field, kind 1 draws one entry of a clickable text list.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        pd.e_2 emptyMarker = l_2.z;
        int kind = this.kind;
        Function1 function1 = this.onAction;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    v_2 containerScope = (v_2) arg1;
                    r_2 modifier = (r_2) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    Intrinsics.Q0("$this$AccountContainerScreen", containerScope);
                    Intrinsics.Q0("it", modifier);
                    // The modifier bits (0x70) are filled in only when the caller left them at 0:
                    // 32 when g(modifier) is true, 16 otherwise.
                    if ((changed & 0x70) == 0) {
                        changed |= ((ComposerImpl) composer).g(modifier) ? 32 : 16;
                    }
                    // Mask 0x2d1 keeps bits 0x200, 0x80, 0x40, 0x10 and 0x1, so the skip path
                    // needs exactly 0x80 and 0x10 among them. For example, a caller value of 0x80
                    // plus the 16 modifier flag gives 0x90 = 144, while a 32 flag never can.
                    if ((changed & 0x2d1) == 144) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return unit;
                        }
                    }
                    k3_2 keyboardLocal = q1_2.m;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    q2_2 keyboardController = (q2_2) composerImpl.m(keyboardLocal);
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                    // Logged once when this body enters the composition; the cached slot keeps
                    // later recompositions from logging the event again.
                    composerImpl.a0(-492369756);
                    Object screenLogged = composerImpl.P();
                    if (screenLogged == emptyMarker) {
                        AnalyticsLogger.logEvent(new ForgotPasswordEvents(ForgotPasswordState.screen));
                        composerImpl.m0(unit);
                    }
                    composerImpl.t(false);
                    ForgotPasswordEmailState state = (ForgotPasswordEmailState) data;
                    Function0 onContinue = (Function0) extra;
                    composerImpl.a0(-483455358);
                    MeasurePolicy measurePolicy = z.u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q0.q1_2 localMap = composerImpl.p();
                    x1.m_2.x.getClass();
                    k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // For any changed the shifted bits land above 0x1c00 before masking, so
                    // contentFlags is always 6. For example, changed 32 gives 4, then 32, then
                    // 0x4000, which masks to 0 and is or-ed with 6.
                    int contentFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If composerImpl.a is not a q0.d_2, e1() is called and, should it return,
                    // throw null raises a NullPointerException.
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
                    i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    i_2.C(composerImpl, localMap, x1.l_2.e);
                    x1.j_2 keyHashSetter = x1.l_2.i;
                    // The key hash is written when O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged key skips the write.
                    if (composerImpl.O || !Intrinsics.k0(composerImpl.P(), compositeKeyHash)) {
                        m7.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    // Here contentFlags >> 3 & 0x70 is 6 >> 3 & 0x70, which is 0.
                    m7.d_2.u(contentFlags >> 3 & 0x70, materializer, new j2_2(composerImpl), composerImpl, 2058660585);
                    String emailValue = state.emailValue;
                    String emailLabel = cc.a_2.N3(R.string.email, composerImpl);
                    composerImpl.a0(1936392997);
                    UiText emailError = state.emailError;
                    // A null emailError gives a null errorText, which is what cc.a_2.b0 receives
                    // until validation sets an error.
                    String errorText = emailError == null ? null : emailError.resolve(composerImpl);
                    composerImpl.t(false);
                    l1_2 keyboardOptions = l1_2.a(l1_2.e, 0, 6, 2, 19);
                    composerImpl.a0(511388516);
                    // The non-short-circuit | makes both g calls run on every pass. The lambda is
                    // rebuilt when either input changed or nothing was stored yet.
                    boolean actionChanged = composerImpl.g(keyboardController) | composerImpl.g(onContinue);
                    Object keyboardAction = composerImpl.P();
                    if (actionChanged || keyboardAction == emptyMarker) {
                        // Kind 0 tolerates a null controller and a null onContinue, so this
                        // keyboard action does not throw when either is missing.
                        keyboardAction = new ContinueActionLambda(keyboardController, onContinue, 0);
                        composerImpl.m0(keyboardAction);
                    }
                    composerImpl.t(false);
                    Function1 continueAction = (Function1) keyboardAction;
                    k1_2 keyboardActions = new k1_2(null, continueAction, null, 61);
                    composerImpl.a0(1157296644);
                    boolean callbackChanged = composerImpl.g(function1);
                    Object valueChange = composerImpl.P();
                    // Rebuilt only when onAction changes or on the first pass; otherwise the
                    // stored u.x0_2 is reused, so cc.a_2.b0 receives the same value-change object.
                    if (callbackChanged || valueChange == emptyMarker) {
                        valueChange = new u.x0_2(14, function1);
                        composerImpl.m0(valueChange);
                    }
                    composerImpl.t(false);
                    cc.a_2.b0(null, null, null, (Function1) valueChange, emailValue, null, emailLabel, errorText, null, null,
                            keyboardOptions, keyboardActions, 0L, 0L, 0L, false, 0, 0, 0.0F, 0.0F, composerImpl, 0, 0, 1045287);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // Bits 0xe record the item scope (4 when g(itemScope) is true, 2 otherwise),
                    // and bits 0x70 record the index (16 when e(index) is false, 32 when it is
                    // true).
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).e(index) ? 16 : 32;
                    }
                    // Mask 0x2db keeps 0x200, 0x80, 0x40, 0x10, 0x8, 0x2 and 0x1, and 146 is 0x80
                    // + 0x10 + 0x2. Skipping therefore needs the 2 scope flag, the 16 index flag
                    // and 0x80 from the caller; for example, changed 0x80 gives dirty 146.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return unit;
                        }
                    }
                    // index must lie inside data or List.get throws, and the element must be a
                    // String for the cast below.
                    Object item = ((List) data).get(index);
                    // Only the scope and index bits survive, so itemFlags is at most 0x7e. That
                    // makes itemFlags >> 6 & 0xe always 0, leaving 0x180 as the flags passed with
                    // the text.
                    int itemFlags = dirty & 0x70 | dirty & 0xe;
                    String text = (String) item;
                    // Entries between the first and the last one get a top padding.
                    float topPadding = index != 0 && index != cc.a_2.z2((List) extra) ? (float) 8 : 0;
                    c1.g_2 horizontalAlignment = c1.b_2.M;
                    o_2 modifierCompanion = o_2.b;
                    r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    MeasurePolicy measurePolicy = z.u_2.a(z.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q0.q1_2 localMap = composerImpl.p();
                    x1.m_2.x.getClass();
                    k_2 nodeFactory = x1.l_2.b;
                    y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                    i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    i_2.C(composerImpl, localMap, x1.l_2.e);
                    x1.j_2 keyHashSetter = x1.l_2.i;
                    if (composerImpl.O || !Intrinsics.k0(composerImpl.P(), compositeKeyHash)) {
                        m7.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    m7.d_2.u(0, materializer, new j2_2(composerImpl), composerImpl, 2058660585);
                    long textColor = BaseColors.textPrimary;
                    i0_2 textStyle = ((d6_2) composerImpl.m(e6_2.a)).j;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, topPadding);
                    composerImpl.a0(511388516);
                    // Rebuilt when either the callback or the entry text changed, so a slot now
                    // showing different text gets a click action built with the new text.
                    boolean clickChanged = composerImpl.g(function1) | composerImpl.g(text);
                    Object clickAction = composerImpl.P();
                    if (clickChanged || clickAction == emptyMarker) {
                        clickAction = new w.q1_2(function1, 26, text);
                        composerImpl.m0(clickAction);
                    }
                    composerImpl.t(false);
                    r_2 clickableModifier = androidx.compose.foundation.a_2.n(paddedModifier, false, null, (Function0) clickAction, 7);
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.P();
                    // The interaction source is made by r0_2.j only while the slot is empty and is
                    // reused afterwards, so one source serves the entry across recompositions.
                    Object interactionValue = remembered == emptyMarker ? r0_2.j(composerImpl) : remembered;
                    composerImpl.t(false);
                    y.l_2 interactionSource = (y.l_2) interactionValue;
                    // The ripple uses BaseColors.paletteTone21 and is paired with the interaction
                    // source in i2_2 on the clickable modifier.
                    m0.e_2 ripple = m0.v_2.a(false, 0.0F, BaseColors.paletteTone21, composerImpl, 384, 3);
                    k3_2 indicationLocal = w.j2_2.a;
                    // The text colour is BaseColors.textPrimary, and the style is field j of the
                    // theme value read through e6_2.a.
                    v5_2.b(text, c1.a_2.b(clickableModifier, new i2_2(ripple, 0, interactionSource)), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, itemFlags >> 6 & 0xe | 0x180, 0, 65528);
                    m7.d_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
