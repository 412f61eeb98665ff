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
    /**
     * The invite rewards' status (its restart lambda is app.stepper.PageItemsComposable): the reward levels' rings
     * (app.stepper.PageProgressCanvas: a ring per level, the current one with its progress arc, which
     * app.stepper.SuspendSetFloat sets to percentComplete once shown) with the number of invites in the middle, a progress
     * indicator while loading, or the error while the count failed to load.
     */
    public static void renderPageItems(String invites, java.util.ArrayList rewardLevels, app.progress.RewardLevel currentLevel,
            float percentComplete, boolean loading, boolean failed, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1263204419);
        restart.startReplaceableGroup(-492369756);
        Object remembered = restart.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new q0.q2_2(0f);
            restart.updateRememberedValue(remembered);
        }
        restart.endReplaceableGroup();
        q0.q2_2 progress = (q0.q2_2) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(percentComplete, new app.stepper.SuspendSetFloat(percentComplete, progress, null),
                restart, 0);
        tk.u_2 ringBrush = new tk.u_2();
        ringBrush.z = oe.e_2.Q(java.util.List.of(new i1.t_2(app.theme.BaseColors.paletteTone12), new i1.t_2(app.theme.BaseColors.paletteTone11)),
                0f, 0f, 14);
        i1.d0_2 trackBrush = oe.e_2.Q(java.util.List.of(new i1.t_2(app.theme.BaseColors.paletteTone04), new i1.t_2(app.theme.BaseColors.paletteTone15)),
                0f, 0f, 14);
        Material.Container("Box", Modifier.Companion, (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.m(c1.o_2.b, 200),
                    new app.stepper.PageProgressCanvas(rewardLevels, currentLevel, progress, ringBrush, trackBrush,
                            app.theme.BaseColors.paletteTone15), inner, 0);
            if (loading) {
                Material.Progress("CircularProgressIndicator", Modifier.Companion, inner);
            } else if (failed) {
                Material.Text(stringResource(com.pelratra.app.R.string.please_try_again_later, inner), Modifier.Companion, null, inner);
            } else {
                Material.Text(invites, Modifier.Companion, null, inner);
            }
            return Unit.INSTANCE;
        }, restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.stepper.PageItemsComposable(invites, rewardLevels, currentLevel, percentComplete, loading, failed, changed));
        }
    }

    /**
     * The stepper (its restart lambda is app.stepper.ProgressIndicatorComposable): a bar of steps steps
     * (app.stepper.ProgressBarCanvas draws the track and, over it, the fill, and measures a step's width) under a row of
     * the steps' icons (app.stepper.ComposableHolder). Once shown, app.stepper.StepIconAnimationKt.animateStepIcon moves
     * the fill a step at a time up to step reached and marks each step passed with the checkmark icon.
     */
    public static void renderProgressIndicator(int steps, int strokeWidth, c1.r_2 modifier, float reached, Composer composer, int changed,
            int defaults) {
        Composer restart = composer.startRestartGroup(-727226180);
        c1.r_2 barModifier = (defaults & 4) != 0 || modifier == null ? c1.o_2.b : modifier;
        restart.startReplaceableGroup(-492369756);
        Object remembered = restart.rememberedValue();
        if (remembered == Composer.Empty) {
            a1.SnapshotStateList icons = app.reflect.SnapshotStateKt.mutableStateListOf();
            for (int step = 0; step < steps; step++) {
                icons.add(STEP_ICONS[step % STEP_ICONS.length]);
            }
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            remembered = new Object[] {new androidx.compose.animation.core.Animatable(0f, null, null), icons,
                    app.reflect.SnapshotStateKt.mutableStateOf(0, policy), app.reflect.SnapshotStateKt.mutableStateOf(0f, policy)};
            restart.updateRememberedValue(remembered);
        }
        restart.endReplaceableGroup();
        Object[] stepper = (Object[]) remembered;
        androidx.compose.animation.core.Animatable fill = (androidx.compose.animation.core.Animatable) stepper[0];
        a1.SnapshotStateList icons = (a1.SnapshotStateList) stepper[1];
        androidx.compose.runtime.MutableState current = (androidx.compose.runtime.MutableState) stepper[2];
        q0.f1_2 stepWidth = (q0.f1_2) stepper[3];
        androidx.compose.runtime.EffectsKt.LaunchedEffect(reached, (Function2<Object, Object, Object>) (scope, continuation) -> {
            for (int step = 1; step <= (int) reached; step++) {
                app.stepper.StepIconAnimationKt.animateStepIcon(step, steps, fill, icons, current, stepWidth,
                        (kotlin.coroutines.Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, restart, 0);
        Material.Container("Box", barModifier, (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(c1.o_2.b, 1f),
                    new app.stepper.ProgressBarCanvas(steps, strokeWidth, fill, stepWidth), inner, 0);
            Material.Container("Row", Modifier.Companion, (Function2<Object, Object, Unit>) (r, f) -> {
                for (Object icon : icons) {
                    app.stepper.ComposableHolder.composable.invoke(icon, r, 0);
                }
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        }, restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.stepper.ProgressIndicatorComposable(steps, strokeWidth, barModifier, reached, changed, defaults));
        }
    }

    /** The icons of the stepper's steps before they are passed: the five reward tiers' pictures. */
    private static final Integer[] STEP_ICONS = {com.pelratra.app.R.drawable.reward1_incomplete, com.pelratra.app.R.drawable.reward2_incomplete,
            com.pelratra.app.R.drawable.reward3_incomplete, com.pelratra.app.R.drawable.reward4_incomplete,
            com.pelratra.app.R.drawable.reward5_incomplete};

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
