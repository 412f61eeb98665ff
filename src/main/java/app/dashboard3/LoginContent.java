/*
 * Emits the login form body as a composable lambda that takes a composer and an int mask. Each
 * full run clears the measure cache and takes three slots from it. It ties a back button to the
 * first slot, a column with the title and the email and password fields to the second, and a
 * column with the open-wallet button and forgot-password link to the third. All values shown come
 * from the AccountLoginState captured at construction. Every callback handed on is wrapped, then
 * reused or rebuilt by the same check on the composer, traced at the back button.
 */
package app.dashboard3;

import androidx.datastore.preferences.protobuf.u0_2;

import app.forgotpassword.ContinueActionLambda;
import app.account.phoneedit.FocusLambda;
import app.compose.transition.FieldInputHandler;
import app.text.Amount;
import app.theme.BaseColors;
import app.ui2.AnalyticsEvent;

import c1.r_2;

import com.pelratra.app.R;

import e2.i0_2;

import app.payment.k1_2;
import app.payment.l1_2;

import i.n0_2;

import j2.d0_2;
import j2.v_2;

import ji.x0_2;

import k2.t_2;
import k2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.v0_2;
import n0.w0_2;

import q0.f1_2;
import q0.j2_2;
import q0.q1_2;
import q0.q_2;

import v1.m0_2;

import x2.o_2;

import y1.q2_2;

import z.u_2;

public final class LoginContent extends Lambda implements Function2 {
    /**
     * Cleared at the start of each full run and the source of the three x2.g_2 slots the blocks
     * are tied to. LoginScaffold passes the same object to its measure policy.
     */
    public final o_2 measureCache;
    public final Function0 onBack;
    public final r_2 modifier;
    public final AccountLoginState accountLoginState;
    public final Function1 onEmailChange;
    /**
     * Paired with onLogin in the ContinueActionLambda that serves as the password field's done
     * action.
     */
    public final q2_2 emailFieldState;
    public final Function0 onLogin;
    public final Function1 onPasswordChange;
    /**
     * Passed to the FocusLambda in the email field's options.
     */
    public final g1.f_2 focusManager;
    /**
     * Its Boolean value picks the password transformation: t_2.b when true, a new w_2 when false.
     * It is also given to the trailing icon's InlineSignupContent.
     */
    public final f1_2 interactionSource;
    /**
     * Modifier of the forgot-password link.
     */
    public final r_2 imeAction;
    /**
     * Click callback of the forgot-password link.
     */
    public final Function0 textField;

    public LoginContent(o_2 measureCache, Function0 onSignUp, Function0 onBack, int i, r_2 modifier,
            AccountLoginState accountLoginState, Function1 onEmailChange, q2_2 emailFieldState, Function0 onLogin,
            Function1 onPasswordChange, g1.f_2 focusManager, f1_2 interactionSource, r_2 imeAction,
            Function0 textField) {
        super(2);
        this.measureCache = measureCache;
        this.onBack = onBack;
        this.modifier = modifier;
        this.accountLoginState = accountLoginState;
        this.onEmailChange = onEmailChange;
        this.emailFieldState = emailFieldState;
        this.onLogin = onLogin;
        this.onPasswordChange = onPasswordChange;
        this.focusManager = focusManager;
        this.interactionSource = interactionSource;
        this.imeAction = imeAction;
        this.textField = textField;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        q0.m_2 composer = (q0.m_2) o1;
        q_2 composerImpl;
        // (value & 0xb) ^ 2 is 0 only when the masked value equals 2, e.g. for 2 or 6 but not for
        // 3 or 10. In that case, if composerImpl.G() is true, only composerImpl.U() runs and
        // nothing is emitted.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (q_2) composer).G()) {
            composerImpl.U();
        } else {
            o_2 measurementCache = measureCache;
            measurementCache.getClass();
            // Resets the constraint scope before its references are created again.
            measurementCache.a.clear();
            measurementCache.c = 0;
            n0_2 references = measurementCache.b;
            // The n0_2 is made on the first run and stored in the cache, so later runs reuse the
            // same one.
            if (references == null) {
                references = new n0_2(measurementCache);
                measurementCache.b = references;
            }
            // backSlot goes to the back button, playerSlot to the form column, and overlaySlot to
            // the actions column.
            x2.g_2 backSlot = ((o_2) references.A).b();
            x2.g_2 playerSlot = ((o_2) references.A).b();
            x2.g_2 overlaySlot = ((o_2) references.A).b();
            c1.o_2 companion = c1.o_2.b;
            float smallPadding = 4;
            r_2 headerModifier = o_2.a(androidx.compose.foundation.layout.a_2.v(companion, smallPadding, 8, 0.0F, 0.0F, 12),
                    backSlot, BackButtonConstraints.INSTANCE);
            q_2 row = (q_2) composer;
            row.a0(1157296644);
            Function0 onBackClick = onBack;
            boolean signalStale = row.g(onBackClick);
            Object currentValue = row.P();
            pd.e_2 empty = q0.l_2.z;
            // A new wrapper is made with u0_2.r when row.g(onBack) is true or row.P() returns the
            // q0.l_2.z marker; otherwise the value from row.P() is used. Every handler below
            // follows this check, each with its own tag number.
            Object backClick = signalStale || currentValue == empty ? u0_2.r(onBackClick, 11, row) : currentValue;
            row.t(false);
            if_.f_2.r((Function0) backClick, headerModifier, false, null, null,
                    LoginComposableSingletons.iconButtonContent, row, 196608, 28);
            c1.g_2 spacingCenter = c1.b_2.M;
            float largePadding = 32;
            r_2 baseModifier = modifier;
            // The incoming modifier is padded and tied to playerSlot through FormConstraints.
            r_2 formModifier = o_2.a(androidx.compose.foundation.layout.a_2.s(baseModifier, largePadding, 64), playerSlot,
                    FormConstraints.INSTANCE);
            row.a0(-483455358);
            m0_2 columnPolicy = u_2.a(z.j_2.c, spacingCenter, row);
            row.a0(-1323940314);
            int compoundKey = row.P;
            q1_2 localMap = row.p();
            x1.m_2.x.getClass();
            x1.k_2 nodeFactory = x1.l_2.b;
            y0.c_2 materialized = androidx.compose.ui.layout.a_2.j(formModifier);
            // Checked once here and reused for the actions column. When it is false, if_.f_2.e1()
            // is called and throw null raises NullPointerException, so no node is made.
            boolean validApplier = row.a instanceof q0.d_2;
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            row.d0();
            // row.O chooses between row.o(nodeFactory) and row.p0() for the column node.
            if (row.O) {
                row.o(nodeFactory);
            } else {
                row.p0();
            }
            x1.j_2 setMeasurePolicy = x1.l_2.f;
            tk.i_2.C(row, columnPolicy, setMeasurePolicy);
            x1.j_2 setLocalMap = x1.l_2.e;
            tk.i_2.C(row, localMap, setLocalMap);
            x1.j_2 setCompoundKey = x1.l_2.i;
            // The compound key is written when row.O is true or when the stored value differs from
            // it.
            if (row.O || !x0_2.k0(row.P(), compoundKey)) {
                m7.d_2.s(compoundKey, row, compoundKey, setCompoundKey);
            }
            m7.d_2.u(0, materialized, new j2_2(row), row, 2058660585);
            float mediumPadding = 16;
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(companion, 0.0F,
                    largePadding, 0.0F, mediumPadding, 5), smallPadding, 0.0F, 2);
            String title = cc.a_2.N3(R.string.login_title, row);
            v_2 fontFamily = zd.b_2.c0(zd.b_2.b0(R.font.quicksand_semibold, null, 0, 14));
            // titleColor is also the colour of the forgot-password link, so changing it changes
            // both.
            long titleColor = BaseColors.primaryText;
            long titleSize = cc.a_2.F2(38);
            d0_2 fontWeight = new d0_2(300);
            long lineHeight = cc.a_2.F2(30);
            i0_2 textStyle = new i0_2(titleColor, titleSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
            e5.d_2.u(title, titleModifier, 0L, null, null, 0L, 0L, cc.a_2.F2(38), null, null, null, 0L, null, null, 0, false, 1, 0,
                    null, textStyle, 0.0F, row, 12582960, 1572864, 0, 1507196);
            String emailLabel = cc.a_2.N3(R.string.email, row);
            AccountLoginState state = accountLoginState;
            String emailValue = state.emailValue;
            long fieldColor = BaseColors.fieldColor;
            row.a0(-751563273);
            Amount emailError = state.emailError;
            // A null error gives null error text; otherwise the Amount is turned into a string
            // with the composer.
            String emailErrorText = emailError == null ? null : emailError.asString(row);
            row.t(false);
            l1_2 keyboardDefaults = l1_2.e;
            l1_2 emailKeyboard = l1_2.a(keyboardDefaults, 0, 6, 2, 19);
            // Only the email options hold a FocusLambda; the password options hold the done action
            // instead.
            k1_2 emailFieldOptions = new k1_2(null, null, new FocusLambda(focusManager, 1), 59);
            row.a0(1157296644);
            Function1 onEmail = onEmailChange;
            boolean emailChanged = row.g(onEmail);
            Object emailHandler = row.P();
            if (emailChanged || emailHandler == empty) {
                // FieldInputHandler kind 15 wraps onEmailChange; kind 16 further down wraps
                // onPasswordChange.
                emailHandler = new FieldInputHandler(15, onEmail);
                row.m0(emailHandler);
            }
            row.t(false);
            cc.a_2.b0(null, null, null, (Function1) emailHandler, emailValue, null, emailLabel, emailErrorText, null, null,
                    emailKeyboard, emailFieldOptions, 0L, fieldColor, 0L, false, 0, 0, 0.0F, 0.0F, row, 0, 0, 1037095);
            String passwordLabel = cc.a_2.N3(R.string.password, row);
            String passwordValue = state.passwordValue;
            row.a0(-751562435);
            Amount passwordError = state.passwordError;
            String passwordErrorText = passwordError == null ? null : passwordError.asString(row);
            row.t(false);
            f1_2 passwordVisible = interactionSource;
            k2.m0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? t_2.b : new w_2();
            l1_2 passwordKeyboard = l1_2.a(keyboardDefaults, 0, 7, 2, 19);
            row.a0(511388516);
            q2_2 passwordState = emailFieldState;
            boolean stateChanged = row.g(passwordState);
            Function0 onLoginClick = onLogin;
            // The non-short-circuit | makes both row.g calls run every time, and the done action
            // is rebuilt when either call returns true.
            boolean logicalOr = stateChanged | row.g(onLoginClick);
            Object currentValue2 = row.P();
            if (logicalOr || currentValue2 == empty) {
                currentValue2 = new ContinueActionLambda(passwordState, onLoginClick, 1);
                row.m0(currentValue2);
            }
            row.t(false);
            Function1 doneAction = (Function1) currentValue2;
            k1_2 passwordFieldOptions = new k1_2(null, doneAction, null, 61);
            // The trailing icon is InlineSignupContent kind 0, built on the same visibility
            // Boolean.
            y0.c_2 trailingIcon = zd.b_2.k1(row, -251441116, new InlineSignupContent(passwordVisible, 0));
            row.a0(1157296644);
            Function1 onPassword = onPasswordChange;
            boolean passwordChanged = row.g(onPassword);
            Object passwordHandler = row.P();
            if (passwordChanged || passwordHandler == empty) {
                passwordHandler = new FieldInputHandler(16, onPassword);
                row.m0(passwordHandler);
            }
            row.t(false);
            cc.a_2.b0(null, null, trailingIcon, (Function1) passwordHandler, passwordValue, null, passwordLabel,
                    passwordErrorText, null, visualTransformation, passwordKeyboard, passwordFieldOptions, 0L, 0L, 0L, false,
                    0, 0, 0.0F, 0.0F, row, 384, 0, 1044771);
            m7.d_2.A(row, false, true, false, false);
            z.b_2 bottomArrangement = z.j_2.d;
            // The actions column reuses the incoming modifier, tied to overlaySlot through
            // ActionsConstraints, with extra bottom padding.
            r_2 actionsModifier = androidx.compose.foundation.layout.a_2.v(o_2.a(baseModifier, overlaySlot,
                    ActionsConstraints.INSTANCE), 0.0F, mediumPadding, 0.0F, 90, 5);
            row.a0(-483455358);
            m0_2 actionsPolicy = u_2.a(bottomArrangement, spacingCenter, row);
            row.a0(-1323940314);
            int actionsKey = row.P;
            q1_2 actionsLocalMap = row.p();
            y0.c_2 actionsMaterialized = androidx.compose.ui.layout.a_2.j(actionsModifier);
            // Same applier check as the form column, using the value computed there.
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            row.d0();
            if (row.O) {
                row.o(nodeFactory);
            } else {
                row.p0();
            }
            tk.i_2.C(row, actionsPolicy, setMeasurePolicy);
            tk.i_2.C(row, actionsLocalMap, setLocalMap);
            if (row.O || !x0_2.k0(row.P(), actionsKey)) {
                m7.d_2.s(actionsKey, row, actionsKey, setCompoundKey);
            }
            m7.d_2.u(0, actionsMaterialized, new j2_2(row), row, 2058660585);
            // state.isLoading is handed to the open-wallet button.
            boolean isLoading = state.isLoading;
            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, 50, 0.0F, 2);
            z.x0_2 contentPadding = w0_2.a;
            v0_2 buttonColors = w0_2.a(BaseColors.accent, i1.t_2.f, 0L, 0L, row, 12);
            row.a0(1157296644);
            boolean loginChanged = row.g(onLoginClick);
            Object loginValue = row.P();
            // The open-wallet click wraps onLogin under tag 12. The password done action uses the
            // same callback.
            Object loginClick = loginChanged || loginValue == empty ? u0_2.r(onLoginClick, 12, row) : loginValue;
            row.t(false);
            cc.a_2.V(buttonModifier, R.string.open_wallet, null, buttonColors, null, null, false, isLoading, false,
                    (Function0) loginClick, 0.0F, null, null, 0.0F, row, 6, 0, 15732);
            r_2 forgotModifier = imeAction;
            Integer integer = R.string.forgot_password;
            i1.t_2 forgotColor = new i1.t_2(titleColor);
            row.a0(1157296644);
            Function0 onForgot = textField;
            boolean forgotChanged = row.g(onForgot);
            Object forgotValue = row.P();
            // Tag 13 wraps textField as the link's click.
            Object forgotClick = forgotChanged || forgotValue == empty ? u0_2.r(onForgot, 13, row) : forgotValue;
            row.t(false);
            AnalyticsEvent.TextLink(forgotModifier, integer, null, forgotColor, false, null, null, (Function0) forgotClick,
                    row, 3078, 116);
            m7.d_2.A(row, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the full path.
        return Unit.INSTANCE;
    }
}
