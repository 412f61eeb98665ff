package signupui;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.Country;
import app.signup.SignUpState;
import app.signup.WalletSignUpContent;
import app.text.Amount;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The wallet sign-up screen: a scaffold whose content is app.signup.WalletSignUpContent (title, the form, the
 * messages opt-in, the create and login buttons, the error dialog), the form itself, and the styled text (inherited
 * from device.DeviceInfoUtils) under the name its callers use.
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
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Material.Scaffold(base, null, null, null, null, new WalletSignUpContent(state, modifier == null ? c1.o_2.b : modifier,
                onCreateWallet, onFirstNameChange, onLastNameChange, onEmailChange, onPhoneNumberChange, onPasswordChange,
                onConfirmPasswordChange, onLocationChange, onInvitationCodeChange, changed, changed1, onLogin,
                onReceiveMessagesChange, onErrorDismiss), composer);
    }

    /** The form's fields, each with its error under it, and the countries to pick the phone's country from. */
    public static void WalletForm(SignUpState state, sk.a_2 onDone, sk.c_2 onFirstNameChange, sk.c_2 onLastNameChange,
            sk.c_2 onEmailChange, sk.c_2 onPhoneNumberChange, sk.c_2 onPasswordChange, sk.c_2 onConfirmPasswordChange,
            sk.c_2 onLocationChange, sk.c_2 onInvitationCodeChange, Composer composer, int changed, int changed1) {
        field(R.string.first_name, state.firstNameValue, state.firstNameError, onFirstNameChange, composer);
        field(R.string.last_name, state.lastNameValue, state.lastNameError, onLastNameChange, composer);
        field(R.string.email, state.emailValue, state.emailError, onEmailChange, composer);
        for (Country country : Country.values()) {
            Material.ClickableSlot("Chip", () -> onLocationChange.k(country), Modifier.Companion, !state.isLoading,
                    text(country.flagEmoji + " +" + country.dialingCode), composer);
        }
        field(R.string.phone_number, state.phoneNumberValue, state.phoneNumberError, onPhoneNumberChange, composer);
        field(R.string.password, state.passwordValue, state.passwordError, onPasswordChange, composer);
        field(R.string.password, state.confirmPasswordValue, state.confirmPasswordError, onConfirmPasswordChange, composer);
        field(0, state.invitationCode == null ? "" : state.invitationCode, null, onInvitationCodeChange, composer);
    }

    public static void StyledText(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textSize, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, textSize, fontWeight, fontFamily,
                decoration, minFontSize, overflowText, align, overflow, softWrap, maxLines, minLines, onTextLayout, style, scale,
                composer, changed, changed1, changed2, defaults);
    }

    private static Function2 text(String text) {
        return (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Text(text, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    private static void field(int label, String value, Amount error, sk.c_2 onValueChange, Composer composer) {
        Material.TextField("TextField", value, onValueChange, Modifier.Companion, true,
                label == 0 ? null : text(((Context) composer.consume(y1.a1_2.b)).getString(label)), null, null, null,
                error == null ? null : text(error.asString(composer)), composer);
    }
}
