package app.screens;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static device.DeviceInfoUtils.orCompanion;
import static device.DeviceInfoUtils.textSlot;

/**
 * The screen helpers the account graph and the stepper call under this name; the screens themselves are their parts'
 * composables, added here as they are written.
 */
public final class DeviceInfoUtils extends composehelpers.UiFunctions {
    private DeviceInfoUtils() {
    }

    /** Reports the screen once it is shown (device.DeviceInfoUtils.trackScreen). */
    public static void trackScreen(int changed, Composer composer, String screenName) {
        device.DeviceInfoUtils.trackScreen(changed, composer, screenName);
    }

    /** The account graph's screens (account): drawn by app.account.navigation.AccountScreens. */
    public static void SignUpScreen(app.signup.SignUpViewModel viewModel, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.account.navigation.AccountScreens.signUp(viewModel, modifier, composer);
    }

    public static void LoginScreen(app.dashboard3.AccountLoginViewModel viewModel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.account.navigation.AccountScreens.login(viewModel, modifier, composer);
    }

    public static void ForgotPasswordScreen(app.forgotpassword.ForgotPasswordViewModel viewModel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.account.navigation.AccountScreens.forgotPassword(viewModel, modifier, composer);
    }

    public static void ForgotPasswordSuccessScreen(app.emailsent.EmailSentController viewModel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.account.navigation.AccountScreens.forgotPasswordSuccess(viewModel, modifier, composer);
    }

    public static void ConfirmPhoneSignUpScreen(app.signup2.AccountConfirmPhoneSignUpViewModel viewModel,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        app.account.navigation.AccountScreens.confirmPhoneSignUp(viewModel, modifier, composer);
    }

    public static void ConfirmEmailScreen(app.account.confirm.AccountConfirmEmailViewModel viewModel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.account.navigation.AccountScreens.confirmEmail(viewModel, modifier, composer);
    }
    /** The invite rewards' status (the stepper's page items): widgets.DeviceInfoUtils.renderStatus, under the stepper's name. */
    public static void renderPageItems(String invites, java.util.ArrayList rewardLevels, app.progress.RewardLevel currentLevel, float percentComplete,
            boolean loading, boolean failed, Composer composer, int changed) {
        widgets.DeviceInfoUtils.renderStatus(invites, rewardLevels, currentLevel, percentComplete, loading, failed, composer, changed);
    }

    /** The stepper's progress ring of step index: a circular progress indicator at progress (0 to 1). */
    public static void renderProgressIndicator(int index, int strokeWidth, c1.r_2 modifier, float progress, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.node.UiNodes.emit(composer, "CircularProgressIndicator", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                n -> n.value = progress, null);
    }

    /** The contacts and invite-friends screens (wallet's, in e5.DeviceInfoUtils), under the name the home graph calls. */
    public static void ContactsScreen(app.dashboard.ContactsViewModel viewModel, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        e5.DeviceInfoUtils.ContactsScreen(viewModel, modifier, composer, changed, defaults);
    }

    public static void InviteFriendsScreen(app.progress.InviteFriendsViewModel viewModel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        e5.DeviceInfoUtils.InviteFriendsScreen(viewModel, modifier, composer, changed, defaults);
    }

    // ---- the vault and buy screens ----

    /**
     * The vault screen of the view model: a crossfade on whether the tutorial shows, whose content
     * (app.account.phoneedit.DashboardScreens 4) shows the tutorial or the vault from the view model's state and server
     * error.
     */
    public static void VaultScreen(app.vault.VaultViewModel viewModel, Object modifier, Composer composer, int changed,
            int defaults) {
        q0.State state = helpers.ComposerErrorHelper.collectAsState(viewModel.uiState, composer);
        q0.State errorState = helpers.ComposerErrorHelper.collectAsState(viewModel.stateFlowReadOnly, composer);
        el.g0_2.c(((app.vault.WalletState) state.getValue()).showTutorial, null, null, "vault tutorial",
                new app.account.phoneedit.DashboardScreens(viewModel, modifier instanceof c1.Modifier m ? m : c1.o_2.b, state, errorState,
                        changed, 4), composer, 0, 6);
    }

    /**
     * The buy screen of the view model: a crossfade on whether the tutorial shows, whose content
     * (app.account.phoneedit.DashboardScreens 1) shows the blocks tutorial or the buy screen from the view model's state and
     * server error.
     */
    public static void BuyScreen(app.melbera.BuyViewModel viewModel, Object modifier, Composer composer, int changed, int defaults) {
        q0.State state = helpers.ComposerErrorHelper.collectAsState(viewModel.uiState, composer);
        q0.State errorState = helpers.ComposerErrorHelper.collectAsState(viewModel.stateFlowReadOnly, composer);
        el.g0_2.c(((app.melbera.BuyState) state.getValue()).showTutorial, null, null, "buy tutorial",
                new app.account.phoneedit.DashboardScreens(viewModel, modifier instanceof c1.Modifier m ? m : c1.o_2.b, state, errorState,
                        changed, 1), composer, 0, 6);
    }
}
