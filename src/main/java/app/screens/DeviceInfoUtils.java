package app.screens;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModelKt;

import app.forgotpassword.ActionLambda;
import app.forgotpassword.ForgotPasswordEmailState;
import app.navigation.AppRoute;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static device.DeviceInfoUtils.orCompanion;
import static device.DeviceInfoUtils.textSlot;

/**
 * The screen helpers the account graph and the stepper call under this name; the screens themselves are the
 * composables below.
 */
public final class DeviceInfoUtils extends composehelpers.UiFunctions {
    private DeviceInfoUtils() {
    }

    /** Reports the screen once it is shown (device.DeviceInfoUtils.trackScreen). */
    public static void trackScreen(int changed, Composer composer, String screenName) {
        device.DeviceInfoUtils.trackScreen(changed, composer, screenName);
    }

    // ---- account: the account graph's screens, each drawn over its view model ----

    /** Sign-up (signupui.SignUpKt.WalletSignUp): the form's references, create (SignUpCoroutine), login, the message's dismiss. */
    public static void SignUpScreen(app.signup.SignUpViewModel viewModel, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.signup.SignUpState state = (app.signup.SignUpState) state(viewModel.formState, composer);
        // 499711 keeps every field but the error and its message.
        signupui.SignUpKt.WalletSignUp(state, (c1.r_2) modifier,
                () -> zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null, new app.signup.SignUpCoroutine(viewModel), 3),
                () -> navigate(viewModel.coordinator, AppRoute.Login),
                () -> {
                    viewModel.formState.setValue(app.signup.SignUpState.copy(viewModel.formState.getValue(), false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 499711));
                    return Unit.INSTANCE;
                }, reference(10, viewModel), reference(11, viewModel), reference(12, viewModel), reference(13, viewModel),
                reference(14, viewModel), reference(15, viewModel), reference(7, viewModel), reference(8, viewModel),
                reference(9, viewModel), composer, 8, 0, 0);
    }

    /**
     * Login (app.dashboard3.LoginScaffold in a scaffold): e-mail and password (references 5 and 6), log in
     * (InitCoroutine), forgot password, the message's dismiss; the back arrow leads to the sign-up.
     */
    public static void LoginScreen(app.dashboard3.AccountLoginViewModel viewModel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.dashboard3.AccountLoginState state = (app.dashboard3.AccountLoginState) state(viewModel.formState, composer);
        composer.startReplaceableGroup(-492369756);
        Object passwordVisible = composer.rememberedValue();
        if (passwordVisible == Composer.Empty) {
            passwordVisible = if_.f_2.A1(Boolean.FALSE, q0.m3_2.a);
            composer.updateRememberedValue(passwordVisible);
        }
        composer.endReplaceableGroup();
        c1.r_2 screen = (c1.r_2) orCompanion(modifier);
        Material.Scaffold(screen, null, null, null, null, new app.dashboard3.LoginScaffold(screen, state,
                () -> navigate(viewModel.router, AppRoute.SignUp), 0, reference(5, viewModel),
                (y1.q2_2) composer.consume(y1.q1_2.m),
                () -> zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null,
                        app.dashboard3.InitCoroutineKt.mIInitCoroutine(viewModel), 3),
                reference(6, viewModel), (g1.f_2) composer.consume(y1.q1_2.f), (q0.f1_2) passwordVisible, c1.o_2.b,
                () -> navigate(viewModel.router, AppRoute.ForgotPassword),
                () -> {
                    // 63 keeps every field but the message.
                    viewModel.formState.setValue(app.dashboard3.AccountLoginState.copy(viewModel.formState.getValue(), false, null,
                            null, null, null, false, null, 63));
                    return Unit.INSTANCE;
                }), composer);
    }

    /** Forgot password (device.DeviceInfoUtils.ForgotPasswordEmailContent): back, continue, the e-mail, the message's dismiss. */
    public static void ForgotPasswordScreen(app.forgotpassword.ForgotPasswordViewModel viewModel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        device.DeviceInfoUtils.ForgotPasswordEmailContent((ForgotPasswordEmailState) state(viewModel.uiStateFlow, composer), modifier,
                new ActionLambda(viewModel, 1), new ActionLambda(viewModel, 0), new app.ui.host.DispatchLambda(21, viewModel),
                new ActionLambda(viewModel, 2), composer, 0, 0);
    }

    /** The reset e-mail was sent (EmailSentComposables.emailSentContent): log in (ActionRunner) opens the login. */
    public static void ForgotPasswordSuccessScreen(app.emailsent.EmailSentController viewModel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        e5.d_2.e(R.string.login, modifier, true, 0L, null, false, null, null, new app.emailsent.ActionRunner(viewModel, 0), 0L, 0L,
                null, app.emailsent.EmailSentComposables.emailSentContent, composer, 0, 0, 1740);
    }

    /** The sign-up phone confirmation (AccountConfirmContent kind 1): the code (reference 17), continue, resend, back. */
    public static void ConfirmPhoneSignUpScreen(app.signup2.AccountConfirmPhoneSignUpViewModel viewModel,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        app.signup2.AccountConfirmPhoneSignUpState state = (app.signup2.AccountConfirmPhoneSignUpState) state(viewModel.mutableState,
                composer);
        confirm(viewModel, state, state.isLoading, reference(17, viewModel), () -> {
            app.signup2.ConfirmPhoneSignUpActionsKt.resend(viewModel);
            return Unit.INSTANCE;
        }, 1, state.errorMessage, modifier, composer);
    }

    /** The sign-up e-mail confirmation (AccountConfirmContent kind 0): the code (DispatchLambda 22), continue, resend, back. */
    public static void ConfirmEmailScreen(app.account.confirm.AccountConfirmEmailViewModel viewModel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.account.confirm.AccountConfirmEmailState state = (app.account.confirm.AccountConfirmEmailState) state(viewModel.mutableState,
                composer);
        confirm(viewModel, state, state.isLoading, new app.ui.host.DispatchLambda(22, viewModel), () -> {
            app.account.confirm.ConfirmEmailActionsKt.resend(viewModel);
            return Unit.INSTANCE;
        }, 0, state.errorMessage, modifier, composer);
    }

    /**
     * A confirmation screen: its content in the account container, continue (ScopeRunner 0, which sends only a well-formed
     * code), back (1), the message (2 dismisses).
     */
    private static void confirm(app.account.confirm.ConfirmViewModel viewModel, Object state, boolean loading,
            Function1 onCodeChange, Function0 onResend, int kind, String message, androidx.compose.ui.Modifier modifier, Composer composer) {
        app.account.confirm.ScopeRunner onContinue = new app.account.confirm.ScopeRunner(viewModel, 0);
        e5.d_2.e(R.string.continue_next, modifier, true, 0L, null, loading, new app.account.confirm.ScopeRunner(viewModel, 1), null,
                onContinue, 0L, 0L, null, zd.b_2.k1(composer, kind == 0 ? 1240346958 : -1577394349,
                        new app.account.confirm.AccountConfirmContent(state, (platform.AccountViewModel) composer.consume(y1.q1_2.m),
                                onContinue, 0, onCodeChange, onResend, kind)), composer, 0, 0, 1548);
        message(message, new app.account.confirm.ScopeRunner(viewModel, 2), composer);
    }

    private static Object state(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer).getValue();
    }

    private static app.payment.FunctionReferenceAdapter reference(int id, Object viewModel) {
        return new app.payment.FunctionReferenceAdapter(id, viewModel);
    }

    private static Unit navigate(app.base.RouteNavigator navigator, AppRoute route) {
        if (navigator != null) {
            app.base.RouteNavigator.navigate(navigator, route, null, false, 6);
        }
        return Unit.INSTANCE;
    }

    /** The screen's message as the app's error dialog, which onDismiss closes. */
    private static void message(String message, Function0 onDismiss, Composer composer) {
        composer.startReplaceableGroup(message == null ? 0 : 1);
        if (message != null) {
            app.ui2.AnalyticsEvent.ErrorDialog(message, null, null, null, null, null, onDismiss, (runtime.Composer) composer, 0, 62);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The invite rewards' status (its restart lambda is app.stepper.PageItemsComposable): the reward levels' rings
     * (app.stepper.PageProgressCanvas: a ring per level, the current one with its progress arc, which
     * app.stepper.SuspendSetFloat sets to percentComplete once shown) with the counter in the middle
     * (app.ui5.SectionTabContent kind 1: the number of invites over invite_count, "--" while the count is loading or failed
     * to load).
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
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            zd.b_2.k1(inner, 1519843622, new app.ui5.SectionTabContent(box, loading || failed, invites,
                    ((n0.d6_2) inner.consume(n0.e6_2.a)).j, 1)).invoke(box, inner, 6);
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
        androidx.compose.runtime.EffectsKt.LaunchedEffect(reached, (Function2<Object, Object, Object>) (scope, continuation) ->
                animateSteps(1, (int) reached, steps, fill, icons, current, stepWidth,
                        (kotlin.coroutines.Continuation<Object>) continuation), restart, 0);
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

    /** Animates the steps from step up to reached one after another, resuming outer once the last is done. */
    private static Object animateSteps(int step, int reached, int steps, androidx.compose.animation.core.Animatable fill,
            a1.SnapshotStateList icons, androidx.compose.runtime.MutableState current, q0.f1_2 stepWidth,
            kotlin.coroutines.Continuation<Object> outer) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (; step <= reached; step++) {
            int next = step + 1;
            Object result = app.stepper.StepIconAnimationKt.animateStepIcon(step, steps, fill, icons, current, stepWidth,
                    new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object value) {
                            Object rest;
                            try {
                                kotlin.ResultKt.throwOnFailure(value);
                                rest = animateSteps(next, reached, steps, fill, icons, current, stepWidth, outer);
                            } catch (Throwable t) {
                                rest = kotlin.ResultKt.createFailure(t);
                            }
                            if (rest != suspended) {
                                outer.resumeWith(rest);
                            }
                        }
                    });
            if (result == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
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
