package app.account.navigation;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import com.pelratra.app.R;

import app.account.confirm.AccountConfirmEmailState;
import app.account.confirm.AccountConfirmEmailViewModel;
import app.account.confirm.ConfirmEmailActionsKt;
import app.account.confirm.ScopeRunner;
import app.base.RouteNavigator;
import app.dashboard3.AccountLoginState;
import app.dashboard3.AccountLoginViewModel;
import app.emailsent.EmailSentController;
import app.forgotpassword.ActionLambda;
import app.forgotpassword.ForgotPasswordEmailState;
import app.forgotpassword.ForgotPasswordViewModel;
import app.model.Country;
import app.navigation.AppRoute;
import app.payment.FunctionReferenceAdapter;
import app.signup.SignUpCoroutine;
import app.signup.SignUpState;
import app.signup.SignUpViewModel;
import app.signup2.AccountConfirmPhoneSignUpState;
import app.signup2.AccountConfirmPhoneSignUpViewModel;
import app.signup2.ConfirmPhoneSignUpActionsKt;
import app.text.Amount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static device.DeviceInfoUtils.textSlot;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The account graph's screens (sign-up, login, forgot password and its "e-mail sent" screen, the two sign-up
 * confirmations), each drawn from its view model's state and wired to the program's own actions: the form's function
 * references (FunctionReferenceAdapter), the screens' action lambdas and the view models' coroutines.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** Sign-up: names, e-mail, phone with its country, password twice, invitation code, the messages opt-in. */
    public static void signUp(SignUpViewModel viewModel, Modifier modifier, Composer composer) {
        SignUpState state = (SignUpState) state(viewModel.formState, composer);
        column(modifier, composer, c -> {
            text(string(R.string.sign_up_title, c), c);
            field(R.string.first_name, state.firstNameValue, state.firstNameError, new FunctionReferenceAdapter(10, viewModel), c);
            field(R.string.last_name, state.lastNameValue, state.lastNameError, new FunctionReferenceAdapter(11, viewModel), c);
            field(R.string.email, state.emailValue, state.emailError, new FunctionReferenceAdapter(12, viewModel), c);
            text(string(R.string.country, c) + ": " + (state.country == null ? "" : state.country.flagEmoji + " +" + state.country.dialingCode), c);
            for (Country country : Country.values()) {
                Function1 setLocation = new FunctionReferenceAdapter(7, viewModel);
                button(country.flagEmoji + " +" + country.dialingCode, () -> setLocation.invoke(country), c);
            }
            field(R.string.phone_number, state.phoneNumberValue, state.phoneNumberError, new FunctionReferenceAdapter(13, viewModel), c);
            field(R.string.password, state.passwordValue, state.passwordError, new FunctionReferenceAdapter(14, viewModel), c);
            field(R.string.password, state.confirmPasswordValue, state.confirmPasswordError, new FunctionReferenceAdapter(15, viewModel), c);
            field(0, state.invitationCode == null ? "" : state.invitationCode, null, new FunctionReferenceAdapter(8, viewModel), c);
            Material.Toggle("Checkbox", state.receiveMessages, new FunctionReferenceAdapter(9, viewModel), Modifier.Companion, true, c);
            button(string(R.string.create_wallet, c), state.canContinue && !state.isLoading
                    ? () -> zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null, new SignUpCoroutine(viewModel), 3) : null, c);
            button(string(R.string.already_have_wallet, c), act(() -> navigate(viewModel.coordinator, AppRoute.Login)), c);
            message(state.errorMessage != null ? state.errorMessage.asString(c) : state.error != null ? state.error.getLocalizedMessage() : null, c);
        });
    }

    /** Login: e-mail and password; forgot password and sign-up lead to their screens. */
    public static void login(AccountLoginViewModel viewModel, Modifier modifier, Composer composer) {
        AccountLoginState state = (AccountLoginState) state(viewModel.formState, composer);
        column(modifier, composer, c -> {
            text(string(R.string.login_title, c), c);
            field(R.string.email, state.emailValue, state.emailError, new FunctionReferenceAdapter(5, viewModel), c);
            field(R.string.password, state.passwordValue, state.passwordError, new FunctionReferenceAdapter(6, viewModel), c);
            button(string(R.string.login, c), state.canContinue && !state.isLoading
                    ? () -> zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null, app.dashboard3.InitCoroutineKt.mIInitCoroutine(viewModel), 3) : null, c);
            button(string(R.string.forgot_password, c), act(() -> navigate(viewModel.router, AppRoute.ForgotPassword)), c);
            button(string(R.string.create_wallet, c), act(() -> navigate(viewModel.router, AppRoute.SignUp)), c);
            message(state.errorMessage, c);
        });
    }

    /** Forgot password: the e-mail to send the reset link to (device.DeviceInfoUtils.ForgotPasswordEmailContent). */
    public static void forgotPassword(ForgotPasswordViewModel viewModel, Modifier modifier, Composer composer) {
        ForgotPasswordEmailState state = (ForgotPasswordEmailState) state(viewModel.uiStateFlow, composer);
        Function1 onEmailChange = email -> {
            String value = (String) email;
            // Mask 7 keeps loading, canContinue and the message; the e-mail and its error take the new text.
            viewModel.uiState.k(ForgotPasswordEmailState.copy((ForgotPasswordEmailState) viewModel.uiState.getValue(), false, false, null,
                    value, ForgotPasswordViewModel.validateEmail(value), 7));
            new ActionLambda(viewModel, 2).invoke();
            return Unit.INSTANCE;
        };
        // Mask 27 keeps everything but the message, which is dismissed.
        Function0 onDismiss = () -> {
            viewModel.uiState.k(ForgotPasswordEmailState.copy((ForgotPasswordEmailState) viewModel.uiState.getValue(), false, false, null, null, null, 27));
            return Unit.INSTANCE;
        };
        device.DeviceInfoUtils.ForgotPasswordEmailContent(state, modifier, new ActionLambda(viewModel, 1), new ActionLambda(viewModel, 0),
                onEmailChange, onDismiss, composer, 0, 0);
    }

    /** The reset e-mail was sent: back to login. */
    public static void forgotPasswordSuccess(EmailSentController viewModel, Modifier modifier, Composer composer) {
        column(modifier, composer, c -> {
            text(string(R.string.an_email_was_sent, c), c);
            button(string(R.string.login, c), act(viewModel::startLogin), c);
        });
    }

    /** The sign-up phone confirmation: the code sent to the phone, continue, resend, back. */
    public static void confirmPhoneSignUp(AccountConfirmPhoneSignUpViewModel viewModel, Modifier modifier, Composer composer) {
        AccountConfirmPhoneSignUpState state = (AccountConfirmPhoneSignUpState) state(viewModel.mutableState, composer);
        column(modifier, composer, c -> {
            text(string(R.string.confirm_phone, c), c);
            text(string(R.string.sent_to_phone, c) + " " + state.phoneNumber, c);
            field(R.string.confirmation_code, state.codeValue, state.codeError, new FunctionReferenceAdapter(17, viewModel), c);
            button(string(R.string.continue_next, c), state.canContinue && !state.isLoading ? new ScopeRunner(viewModel, 0) : null, c);
            button(state.resendButtonTitle == null ? string(R.string.resend_code, c) : state.resendButtonTitle.asString(c),
                    state.resendButtonEnabled ? () -> ConfirmPhoneSignUpActionsKt.resend(viewModel) : null, c);
            button(string(R.string.stripe_back, c), new ScopeRunner(viewModel, 1), c);
            dismissible(state.errorMessage, new ScopeRunner(viewModel, 2), c);
        });
    }

    /** The sign-up e-mail confirmation: the code sent to the e-mail, continue, resend, back. */
    public static void confirmEmail(AccountConfirmEmailViewModel viewModel, Modifier modifier, Composer composer) {
        AccountConfirmEmailState state = (AccountConfirmEmailState) state(viewModel.mutableState, composer);
        Function1 onCodeChange = code -> {
            String value = (String) code;
            // Mask 249 replaces the code and its error; submit then sets canContinue and clears the message.
            viewModel.mutableState.setValue(AccountConfirmEmailState.copy((AccountConfirmEmailState) viewModel.mutableState.getValue(), false,
                    value, AccountConfirmEmailViewModel.validateCode(value), null, false, false, null, null, 249));
            viewModel.submit();
            return Unit.INSTANCE;
        };
        column(modifier, composer, c -> {
            text(string(R.string.confirm_email, c), c);
            text(state.email.asString(c), c);
            field(R.string.confirmation_code, state.codeValue, state.codeError, onCodeChange, c);
            button(string(R.string.continue_next, c), state.canContinue && !state.isLoading ? new ScopeRunner(viewModel, 0) : null, c);
            button(state.resendButtonTitle == null ? string(R.string.resend_code, c) : state.resendButtonTitle.asString(c),
                    state.resendButtonEnabled ? () -> ConfirmEmailActionsKt.resend(viewModel) : null, c);
            button(string(R.string.stripe_back, c), new ScopeRunner(viewModel, 1), c);
            dismissible(state.errorMessage, new ScopeRunner(viewModel, 2), c);
        });
    }

    /**
     * Edit name (EditNameScreen): the state-level screen with the first commit's edit-name form
     * (app.melbera.ScreenContentLambda 2: first and last name, save), and a failed save's message as a dialog; back and the
     * dialogs' dismiss are the view model's bound references (BuyActionReference 22 onBack, 23 clearError).
     */
    public static void EditNameScreen(app.editname.EditNameViewModel viewModel, Modifier modifier, Composer composer, int changed,
            int defaults) {
        app.editname.EditNameState state = (app.editname.EditNameState) state(viewModel.nameState, composer);
        app.errors.ErrorStateHandling errorState = (app.errors.ErrorStateHandling) state(viewModel.stateFlowReadOnly, composer);
        app.ui.StringResources.EditNameScreen(state, modifier, errorState, (Function1<Object, Unit>) name -> {
            app.editname.EditNameActionsKt.onFirstNameChanged(viewModel, (String) name);
            return Unit.INSTANCE;
        }, (Function1<Object, Unit>) name -> {
            app.editname.EditNameActionsKt.onLastNameChanged(viewModel, (String) name);
            return Unit.INSTANCE;
        }, new app.melbera.BuyActionReference(22, viewModel), act(() -> app.editname.EditNameActionsKt.onSaveClicked(viewModel)),
                new app.melbera.BuyActionReference(23, viewModel), null, composer, changed, defaults);
        // A failed save leaves its message in the state: shown as a dialog that clearError closes.
        dismissible(state.errorMessage, new app.melbera.BuyActionReference(23, viewModel), composer);
    }

    /** Wallet management: back, and log out (StateResetLambda signs out and clears the account). */
    public static void WalletManagementContent(app.verification.WalletManagementViewModel viewModel, Modifier modifier,
            Composer composer, int changed, int defaults) {
        column(modifier, composer, c -> {
            text(string(R.string.wallet_management, c), c);
            button(string(R.string.logout, c), act(() -> zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new app.verification.StateResetLambda(viewModel, null), 3)), c);
            button(string(R.string.stripe_back, c), act(() -> {
                if (viewModel.navigator != null) {
                    viewModel.navigator.release();
                }
            }), c);
        });
    }

    /**
     * The profile image editor (RouteScreen): the name and the chosen image, change photo (the options picker), save
     * (uploads the image: AppSettingsLambda mode 0), back; the warning asks to open the app's settings.
     */
    public static void RouteScreen(app.route.RouteViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        app.profile.EditProfileState state = (app.profile.EditProfileState) state(viewModel.uiState, composer);
        android.content.Context context = (android.content.Context) composer.consume(y1.a1_2.b);
        column(modifier, composer, c -> {
            text(state.fullName == null ? "" : state.fullName, c);
            if (state.imageUri != null) {
                Material.Image(state.imageUri, state.fullName, Modifier.Companion, c);
            }
            button(string(R.string.edit_profile_save_button, c), state.imageUri != null && !state.isLoading
                    ? new app.profile.AppSettingsLambda(viewModel, context, 0) : null, c);
            button(string(R.string.stripe_back, c), new app.profile.ProfileSaveLambda(viewModel, 0), c);
            if (state.showWarnDialog) {
                Material.AlertDialog(new app.profile.ProfileSaveLambda(viewModel, 2), (Function2<Object, Object, Unit>) (d, flags) -> {
                    button("OK", new app.profile.AppSettingsLambda(viewModel, context, 1), (Composer) d);
                    return Unit.INSTANCE;
                }, Modifier.Companion, null, null, null, null, c);
            }
            message(state.errorMessage, c);
        });
    }

    private static Object state(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer).getValue();
    }

    private static void navigate(RouteNavigator navigator, AppRoute route) {
        if (navigator != null) {
            RouteNavigator.navigate(navigator, route, null, false, 6);
        }
    }

    private static Function0 act(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    private static String string(int id, Composer composer) {
        return composehelpers.UiFunctions.stringResource(id, composer);
    }

    private interface Content {
        void draw(Composer composer);
    }

    private static void column(Modifier modifier, Composer composer, Content content) {
        Material.Container("Column", modifier == null ? Modifier.Companion : modifier, (Function2<Object, Object, Unit>) (c, flags) -> {
            content.draw((Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void text(String text, Composer composer) {
        Material.Text(text, Modifier.Companion, null, composer);
    }


    /** A button; a null action leaves it disabled. */
    private static void button(String label, Function0 onClick, Composer composer) {
        Material.ClickableSlot("Button", onClick, Modifier.Companion, onClick != null, textSlot(label), composer);
    }

    /** A text field with its label (none for 0) and, under it, the field's error. */
    private static void field(int label, String value, Amount error, Function1 onValueChange, Composer composer) {
        Material.TextField("TextField", value, onValueChange, Modifier.Companion, true, label == 0 ? null : textSlot(string(label, composer)), null, null, null,
                error == null ? null : textSlot(error.asString(composer)), composer);
    }

    private static void message(String message, Composer composer) {
        if (message != null) {
            text(message, composer);
        }
    }

    /** The screen's message as a dialog that onDismiss closes. */
    private static void dismissible(String message, Function0 onDismiss, Composer composer) {
        if (message != null) {
            Material.AlertDialog(onDismiss, (Function2<Object, Object, Unit>) (c, flags) -> {
                button("OK", onDismiss, (Composer) c);
                return Unit.INSTANCE;
            }, Modifier.Companion, null, null, null, textSlot(message), composer);
        }
    }
}
