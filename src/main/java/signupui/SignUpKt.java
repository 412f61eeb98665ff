package signupui;


import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.Country;
import app.signup.SignUpState;
import app.signup.WalletSignUpContent;
import app.text.Amount;

import com.pelratra.app.R;


/**
 * The wallet sign-up screen (its restart lambda is app.signup.WalletSignUpScreen): a scaffold whose content is
 * app.signup.WalletSignUpContent (title, the form, the messages opt-in, the create and login buttons, the error dialog),
 * the form itself, and the styled text (inherited from device.DeviceInfoUtils) under the name its callers use.
 */
public class SignUpKt extends device.DeviceInfoUtils {

    protected SignUpKt() {
    }

    /** The sign-up screen; onCreateWallet, onLogin and onErrorDismiss are its three actions. */
    public static void WalletSignUp(SignUpState state, c1.r_2 modifier, sk.a_2 onCreateWallet, sk.a_2 onLogin,
            sk.a_2 onErrorDismiss, sk.c_2 onFirstNameChange, sk.c_2 onLastNameChange, sk.c_2 onEmailChange,
            sk.c_2 onPhoneNumberChange, sk.c_2 onPasswordChange, sk.c_2 onConfirmPasswordChange, sk.c_2 onLocationChange,
            sk.c_2 onInvitationCodeChange, sk.c_2 onReceiveMessagesChange, Composer composer, int changed, int changed1,
            int changed2) {
        Composer restart = composer.startRestartGroup(1590153829);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Material.Scaffold(base, null, null, null, null, new WalletSignUpContent(state, modifier == null ? c1.o_2.b : modifier,
                onCreateWallet, onFirstNameChange, onLastNameChange, onEmailChange, onPhoneNumberChange, onPasswordChange,
                onConfirmPasswordChange, onLocationChange, onInvitationCodeChange, changed, changed1, onLogin,
                onReceiveMessagesChange, onErrorDismiss), restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.signup.WalletSignUpScreen(state, modifier, onCreateWallet, onLogin, onErrorDismiss,
                    onFirstNameChange, onLastNameChange, onEmailChange, onPhoneNumberChange, onPasswordChange, onConfirmPasswordChange,
                    onLocationChange, onInvitationCodeChange, onReceiveMessagesChange, changed, changed1, changed2));
        }
    }

    /**
     * The form's fields (the app's text field, each with its error under it), the phone's country (the app's dropdown of
     * every Country), the two password fields with their show/hide toggles (app.dashboard3.InlineSignupContent kinds 1 and 2)
     * and the invitation code.
     */
    public static void WalletForm(SignUpState state, sk.a_2 onDone, sk.c_2 onFirstNameChange, sk.c_2 onLastNameChange,
            sk.c_2 onEmailChange, sk.c_2 onPhoneNumberChange, sk.c_2 onPasswordChange, sk.c_2 onConfirmPasswordChange,
            sk.c_2 onLocationChange, sk.c_2 onInvitationCodeChange, Composer composer, int changed, int changed1) {
        field(R.string.first_name, state.firstNameValue, state.firstNameError, onFirstNameChange, null, null, composer);
        field(R.string.last_name, state.lastNameValue, state.lastNameError, onLastNameChange, null, null, composer);
        field(R.string.email, state.emailValue, state.emailError, onEmailChange, null, null, composer);
        Country country = state.country;
        cc.a_2.Z(Modifier.Companion, country == null ? "" : cc.a_2.N3(country.labelResId, composer) + "  +" + country.dialingCode,
                null, false, 16, null, 0f, 40, 100, 0, false, 0L, 0L, 0L, cc.a_2.N3(R.string.country, composer), null, 0f, 0, false,
                gk.o_2.j2(Country.values()), onLocationChange, composer, 0, 0, 0, 0);
        field(R.string.phone_number, state.phoneNumberValue, state.phoneNumberError, onPhoneNumberChange, null, null, composer);
        password(state.passwordValue, state.passwordError, onPasswordChange, 1, composer);
        password(state.confirmPasswordValue, state.confirmPasswordError, onConfirmPasswordChange, 2, composer);
        // the invitation code may come filled from a link: its label stands above it (a placeholder shows only while empty)
        cc.a_2.b0(null, null, null, onInvitationCodeChange, state.invitationCode == null ? "" : state.invitationCode,
                cc.a_2.N3(R.string.invitation_code, composer), null, null, null, null, null, null, 0L, 0L, 0L, false, 0, 0, 0f, 0f,
                composer, 0, 0, 1045287);
    }

    public static void StyledText(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textSize, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, textSize, fontWeight, fontFamily,
                decoration, minFontSize, overflowText, align, overflow, softWrap, maxLines, minLines, onTextLayout, style, scale,
                composer, changed, changed1, changed2, defaults);
    }

    /** A password field, hidden until its toggle (InlineSignupContent of kind, over a remembered flag) shows it. */
    private static void password(String value, Amount error, sk.c_2 onValueChange, int kind, Composer composer) {
        composer.startReplaceableGroup(-492369756 + kind);
        Object visible = composer.rememberedValue();
        if (visible == Composer.Empty) {
            visible = if_.f_2.A1(Boolean.FALSE, q0.m3_2.a);
            composer.updateRememberedValue(visible);
        }
        composer.endReplaceableGroup();
        q0.f1_2 shown = (q0.f1_2) visible;
        field(R.string.password, value, error, onValueChange, zd.b_2.k1(composer, kind == 1 ? 1467370163 : -1141519364,
                new app.dashboard3.InlineSignupContent(shown, kind)), (Boolean) shown.getValue() ? k2.t_2.b : new k2.w_2(), composer);
    }

    private static void field(int label, String value, Amount error, sk.c_2 onValueChange, Object trailingIcon,
            Object visualTransformation, Composer composer) {
        cc.a_2.b0(null, null, trailingIcon, onValueChange, value, null, cc.a_2.N3(label, composer),
                error == null ? null : error.asString(composer), null, visualTransformation, null, null, 0L, 0L, 0L, false, 0, 0, 0f,
                0f, composer, 0, 0, 1045287);
    }
}
