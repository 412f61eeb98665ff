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

    // ---- channels: the vault and buy screens ----

    /** The vault screen of the view model: its state and server error, its actions as the screen's buttons. */
    public static void VaultScreen(app.vault.VaultViewModel viewModel, Object modifier, Composer composer, int changed,
            int defaults) {
        app.vault.WalletState state = (app.vault.WalletState) helpers.ComposerErrorHelper.collectAsState(viewModel.uiState, composer).getValue();
        app.errors.ErrorStateHandling errorState = (app.errors.ErrorStateHandling) helpers.ComposerErrorHelper.collectAsState(viewModel.stateFlowReadOnly, composer).getValue();
        app.ui.DeviceInfoUtils.VaultScreen(state, errorState, orCompanion(modifier), null,
                new app.melbera.BuyActionReference(14, viewModel), new app.melbera.BuyActionReference(18, viewModel),
                new app.melbera.BuyActionReference(20, viewModel), new app.melbera.BuyActionReference(19, viewModel),
                new app.melbera.BuyActionReference(21, viewModel), new app.melbera.BuyActionReference(13, viewModel), null, null,
                new app.melbera.BuyActionReference(9, viewModel), new app.melbera.BuyActionReference(12, viewModel),
                new app.melbera.BuyActionReference(10, viewModel), null, null, null, composer, 0, 0, 0);
    }

    /**
     * The buy screen: the block price, the amount and its currency (the amount field and the currency chips run the
     * view model's setPurchaseValue and setCurrency), the amount's error, the preview of the blocks the amount buys
     * (hidden while the amount is not usable), and the participate, tutorial and support buttons.
     */
    public static void BuyScreen(app.melbera.BuyViewModel viewModel, Object modifier, Composer composer, int changed, int defaults) {
        app.melbera.BuyState state = (app.melbera.BuyState) helpers.ComposerErrorHelper.collectAsState(viewModel.uiState, composer).getValue();
        Material.Container("Column", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer content = (Composer) c;
            Material.Text(composehelpers.UiFunctions.stringResource(com.pelratra.app.R.string.format_block_price, content) + ": " + state.blockPrice,
                    Modifier.Companion, null, content);
            Material.TextField("OutlinedTextField", state.purchaseValue, (Function1<Object, Unit>) value -> {
                viewModel.setPurchaseValue((String) value);
                return Unit.INSTANCE;
            }, Modifier.Companion, !state.isLoading, textSlot(composehelpers.UiFunctions.stringResource(com.pelratra.app.R.string.quantity, content)),
                    null, null, null, state.purchaseValueError == null ? null : textSlot(state.purchaseValueError.asString(content)),
                    content);
            for (Object item : state.availableCurrencies) {
                app.model.CurrencyCode currency = (app.model.CurrencyCode) item;
                Material.Chip(currency == state.selectedCurrency, () -> {
                    viewModel.setCurrency(currency);
                    return Unit.INSTANCE;
                }, textSlot(currency.code), Modifier.Companion, true, null, null, content);
            }
            if (!state.hideContentView) {
                for (String line : new String[] {state.goldAmountWrapped.asString(content), state.blocksFilled.asString(content),
                        state.reward, state.blocksTillNextStage, state.blockReward.asString(content), state.blockRewardAmount,
                        state.rewardTitle.asString(content), state.blockRewardNextStage.asString(content)}) {
                    Material.Text(line, Modifier.Companion, null, content);
                }
            }
            Material.ClickableSlot("Button", new app.melbera.BuyActionReference(0, viewModel), Modifier.Companion,
                    state.canContinue && !state.isLoading,
                    textSlot(composehelpers.UiFunctions.stringResource(com.pelratra.app.R.string.participate, content)), content);
            Material.ClickableSlot("IconButton", new app.melbera.BuyActionReference(2, viewModel), Modifier.Companion, true,
                    textSlot("?"), content);
            Material.ClickableSlot("TextButton", new app.melbera.BuyActionReference(1, viewModel), Modifier.Companion, true,
                    textSlot(composehelpers.UiFunctions.stringResource(com.pelratra.app.R.string.help_and_support, content)), content);
            return Unit.INSTANCE;
        }, composer);
    }
}
