package app.screens;

import androidx.compose.runtime.Composer;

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
}
