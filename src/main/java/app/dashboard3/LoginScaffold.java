/*
 * Lays out the login screen inside the given padding and adds an error dialog when the state
 * carries a message. On each full run it keeps a layout measurer, a constraint scope and a Boolean
 * flag across runs. It passes these to y1_2.r1, which returns a measure policy and a Function0. It
 * then composes a LoginContent, built from its own fields, as the layout's content. Several fields
 * are handed to LoginContent under other parameter names, as noted on each field.
 */
package app.dashboard3;

import androidx.datastore.preferences.protobuf.u0_2;

import app.ui2.AnalyticsEvent;

import c1.r_2;

import ji.x0_2;
import ji.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.f1_2;
import q0.m3_2;
import q0.q_2;

import v1.m0_2;

import x2.o_2;
import x2.s_2;

import y1.q2_2;

import z.w0_2;

public final class LoginScaffold extends Lambda implements Function3 {
    public final r_2 modifier;
    public final AccountLoginState accountLoginState;
    /**
     * Passed to LoginContent as onBack, the back button's click.
     */
    public final Function0 interactionSource;
    /**
     * Passed as LoginContent's int argument i.
     */
    public final int flags;
    public final Function1 onEmailChange;
    /**
     * Becomes LoginContent.emailFieldState, which goes with onLogin into the password done action.
     */
    public final q2_2 textFieldState;
    public final Function0 onLogin;
    public final Function1 onPasswordChange;
    /**
     * Becomes LoginContent.focusManager, used by the email field's FocusLambda.
     */
    public final g1.f_2 graphicsLayer;
    /**
     * Becomes LoginContent.interactionSource, whose Boolean picks the password transformation.
     */
    public final f1_2 autofillService;
    /**
     * Becomes LoginContent.imeAction, the forgot-password link's modifier.
     */
    public final r_2 forgotPasswordModifier;
    /**
     * Becomes LoginContent.textField, the forgot-password link's click.
     */
    public final Function0 onForgotPassword;
    /**
     * Not given to LoginContent; it is the error dialog's dismiss callback.
     */
    public final Function0 constraintsModifier;

    public LoginScaffold(r_2 modifier, AccountLoginState accountLoginState, Function0 interactionSource, int flags,
            Function1 onEmailChange, q2_2 textFieldState, Function0 onLogin, Function1 onPasswordChange,
            g1.f_2 graphicsLayer, f1_2 autofillService, r_2 forgotPasswordModifier, Function0 onForgotPassword,
            Function0 constraintsModifier) {
        super(3);
        this.modifier = modifier;
        this.accountLoginState = accountLoginState;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.onEmailChange = onEmailChange;
        this.textFieldState = textFieldState;
        this.onLogin = onLogin;
        this.onPasswordChange = onPasswordChange;
        this.graphicsLayer = graphicsLayer;
        this.autofillService = autofillService;
        this.forgotPasswordModifier = forgotPasswordModifier;
        this.onForgotPassword = onForgotPassword;
        this.constraintsModifier = constraintsModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2 padding = (w0_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x0_2.Q0("padding", padding);
        q_2 composerImpl;
        // If the bits in 0xe are all clear, 4 or 2 is added depending on ((q_2)
        // composer).g(padding). The result masked with 0x5b must equal 18 to skip. Example: 16
        // becomes 18 when g returns false and may skip, but becomes 20 when it returns true; 20 &
        // 0x5b is 16, so the layout is built.
        if ((((intValue & 0xe) == 0 ? intValue | (((q_2) composer).g(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (q_2) composer).G()) {
            composerImpl.U();
        } else {
            // with carries the padding and is the modifier the layout is built on. modifier itself
            // is also passed to LoginContent unchanged.
            r_2 with = androidx.compose.foundation.layout.a_2.q(modifier, padding)
                    .m(androidx.compose.foundation.layout.d_2.c);
            Function0 stateProvider = interactionSource;
            int flagsValue = flags;
            r_2 contentModifier = modifier;
            AccountLoginState state = accountLoginState;
            Function1 emailErrorProvider = onEmailChange;
            q2_2 passwordTextFieldState = textFieldState;
            Function0 authenticationLogic = onLogin;
            Function1 passwordErrorProvider = onPasswordChange;
            g1.f_2 emailFocusState = graphicsLayer;
            f1_2 passwordVisibilityState = autofillService;
            r_2 forgotPasswordModifier = this.forgotPasswordModifier;
            Function0 logoModifier = onForgotPassword;
            q_2 rememberedInstance = (q_2) composer;
            // Remembered layout measurer, constraint scope and remeasure flag.
            Object local = m7.d_2.g(rememberedInstance, -270267587, -3687241);
            pd.e_2 useMonotonicTimeSource = q0.l_2.z;
            // Each object is created only when row.P() returns the q0.l_2.z marker and is then
            // stored with m0; otherwise the stored one is reused.
            if (local == useMonotonicTimeSource) {
                local = new s_2();
                rememberedInstance.m0(local);
            }
            rememberedInstance.t(false);
            s_2 suspendCoroutine = (s_2) local;
            rememberedInstance.a0(-3687241);
            Object observer = rememberedInstance.P();
            if (observer == useMonotonicTimeSource) {
                observer = new o_2();
                rememberedInstance.m0(observer);
            }
            rememberedInstance.t(false);
            o_2 scope = (o_2) observer;
            rememberedInstance.a0(-3687241);
            Object it = rememberedInstance.P();
            if (it == useMonotonicTimeSource) {
                it = if_.f_2.A1(Boolean.FALSE, m3_2.a);
                rememberedInstance.m0(it);
            }
            rememberedInstance.t(false);
            // The scope given here is the same object that LoginContent clears and takes its slots
            // from. The Function0 from r1 fills LoginContent's onSignUp position.
            kotlin.Pair invoke = y1_2.r1(scope, (f1_2) it, suspendCoroutine, rememberedInstance);
            m0_2 layoutPolicy = (m0_2) invoke.getFirst();
            Function0 flowProvider = (Function0) invoke.getSecond();
            // The measurer also feeds a MeasurerSemantics attached to with.
            androidx.compose.ui.layout.a_2.a(c2.l_2.a(with, false, new MeasurerSemantics(suspendCoroutine, 0)),
                    zd.b_2.k1(rememberedInstance, -819894182, new LoginContent(scope, flowProvider, stateProvider,
                            flagsValue, contentModifier, state, emailErrorProvider, passwordTextFieldState,
                            authenticationLogic, passwordErrorProvider, emailFocusState, passwordVisibilityState,
                            forgotPasswordModifier, logoModifier)),
                    layoutPolicy, rememberedInstance, 48, 0);
            rememberedInstance.t(false);
            String errorMessage = accountLoginState.errorMessage;
            // The dialog follows the layout only while errorMessage is non-null. Its dismiss
            // wrapper uses the same rebuild check as LoginContent's handlers, under tag 14.
            if (errorMessage != null) {
                rememberedInstance.a0(1157296644);
                Function0 errorDismissHandler = constraintsModifier;
                boolean errorChanged = rememberedInstance.g(errorDismissHandler);
                Object errorState = rememberedInstance.P();
                Object dismissClick = errorChanged || errorState == useMonotonicTimeSource
                        ? u0_2.r(errorDismissHandler, 14, rememberedInstance)
                        : errorState;
                rememberedInstance.t(false);
                AnalyticsEvent.ErrorDialog(errorMessage, null, null, null, null, null, (Function0) dismissClick,
                        rememberedInstance, 0, 62);
            }
        }
        return Unit.INSTANCE;
    }
}
