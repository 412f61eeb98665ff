/*
 * Renders the account screens for AccountNavGraph's routes. The screenIndex chosen at construction
 * selects one branch of renderScreen, and q, the four-argument entry point, only casts its
 * arguments and calls renderScreen. Indexes 0 to 7 obtain a view model of a fixed class through
 * the owner lookup, hand it the AccountNavGraph passed as callback, and call the screen function
 * with the modifier; most of these branches also track the screen. Any other index searches a list
 * held in modifier and renders a matching entry with callback, so what both fields must hold
 * depends on the index.
 */
package app.account.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.confirm.AccountConfirmEmailViewModel;
import app.account.phoneedit.AccountEditPhoneViewModel;
import app.dashboard3.AccountLoginViewModel;
import app.emailsent.EmailSentController;
import app.forgotpassword.ForgotPasswordViewModel;
import app.screens.DeviceInfoUtils;
import app.signup.SignUpViewModel;
import app.signup2.AccountConfirmPhoneSignUpViewModel;
import app.ui2.AnalyticsEvent;

import fk.w_2;

import java.util.List;
import java.util.ListIterator;

import ji.x0_2;

import q0.j3_2;
import q0.m_2;
import q0.q_2;

import tk.i_2;
import tk.j_2;

import app.compose.transition.r_2;

import app.ui5.a0_2;

import x4.l_2;

public final class AccountScreenContent extends j_2 implements sk.g_2 {
    /**
     * AccountNavGraph passes values 0 to 7; any other value takes the default branch of
     * renderScreen.
     */
    public final int screenIndex;
    /**
     * For indexes 0 to 7 this must be an AccountNavGraph, and for other indexes a z0.g_2, since
     * renderScreen casts it accordingly. A mismatch throws ClassCastException at render time, not
     * at construction.
     */
    public final Object callback;
    /**
     * Cast to c1.r_2 for indexes 0 to 7, and to a j3_2 whose value is a List for other indexes.
     */
    public final Object modifier;

    public AccountScreenContent(Object callback, int screenIndex, Object modifier) {
        // The superclass receives 4, the same count as q's parameters.
        super(4);
        this.screenIndex = screenIndex;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Runs on each call from q, so each call repeats the view model lookup and rewrites the
     * callback field on the view model it gets back.
     */
    public final void renderScreen(r_2 scope, l_2 entry, m_2 composer) {
        int screenIndex = this.screenIndex;
        Object callback = this.callback;
        Object modifier = this.modifier;
        switch (screenIndex) {
            case 0:
                {
                    x0_2.Q0("$this$composable", scope);
                    x0_2.Q0("entry", entry);
                    q_2 composerImpl = (q_2) composer;
                    // Every branch makes two a0 calls before the view model lookup and two
                    // t(false) calls after it, in this order. The branches differ only in the view
                    // model class and in what follows.
                    composerImpl.a0(1890788296);
                    ViewModelStoreOwner owner = u4.b_2.a(composerImpl);
                    // A null owner ends rendering with IllegalStateException, so this branch
                    // renders only where u4.b_2.a returns an owner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    uj.e_2 factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // default CreationExtras; any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // The result is cast below to the class passed here; every branch passes null
                    // as the third argument.
                    ViewModel viewModel = ji.y1_2.L1(SignUpViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    SignUpViewModel signUpViewModel = (SignUpViewModel) viewModel;
                    // Gives the view model a reference to the AccountNavGraph that registered this
                    // route. The receiving field's name differs per view model class.
                    signUpViewModel.coordinator = (AccountNavGraph) callback;
                    // The string names the screen being tracked; cases 2 and 3 make no trackScreen
                    // call.
                    DeviceInfoUtils.trackScreen(6, composerImpl, "sign_up_screen");
                    // Plain sign-up passes BackClickAction.INSTANCE, while the invitation branch,
                    // case 7, passes BackClickLogger.backClickLogger instead.
                    i_2.f(true, BackClickAction.INSTANCE, composerImpl, 54, 0);
                    DeviceInfoUtils.SignUpScreen(signUpViewModel, (c1.r_2) modifier, composerImpl, 8, 0);
                    return;
                }
            // Follows the steps of case 0 with ForgotPasswordViewModel, whose loginCallback field
            // receives the graph. No back-click call is made here.
            case 1:
                {
                    x0_2.Q0("$this$composable", scope);
                    x0_2.Q0("it", entry);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(1890788296);
                    ViewModelStoreOwner owner = u4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    uj.e_2 factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ji.y1_2.L1(ForgotPasswordViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) viewModel;
                    forgotPasswordViewModel.loginCallback = (AccountNavGraph) callback;
                    DeviceInfoUtils.trackScreen(6, composerImpl, "forgot_password_screen");
                    DeviceInfoUtils.ForgotPasswordScreen(forgotPasswordViewModel, (c1.r_2) modifier, composerImpl, 8, 0);
                    return;
                }
            // EmailSentController backs the forgot-password success route. This branch skips
            // trackScreen and passes 0 rather than 8 as the fourth screen argument.
            case 2:
                {
                    x0_2.Q0("$this$composable", scope);
                    x0_2.Q0("it", entry);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(1890788296);
                    ViewModelStoreOwner owner = u4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    uj.e_2 factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ji.y1_2.L1(EmailSentController.class, owner, null, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    EmailSentController emailSentController = (EmailSentController) viewModel;
                    emailSentController.loginCallback = (AccountNavGraph) callback;
                    DeviceInfoUtils.ForgotPasswordSuccessScreen(emailSentController, (c1.r_2) modifier, composerImpl, 0, 0);
                    return;
                }
            // The personal info route renders AnalyticsEvent.EditPhoneNumberRoute with an
            // AccountEditPhoneViewModel; this is the only branch whose screen function comes from
            // AnalyticsEvent rather than DeviceInfoUtils.
            case 3:
                {
                    x0_2.Q0("$this$composable", scope);
                    x0_2.Q0("it", entry);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(1890788296);
                    ViewModelStoreOwner owner = u4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    uj.e_2 factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ji.y1_2.L1(AccountEditPhoneViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    AccountEditPhoneViewModel editPhoneViewModel = (AccountEditPhoneViewModel) viewModel;
                    editPhoneViewModel.eventListener = (AccountNavGraph) callback;
                    AnalyticsEvent.EditPhoneNumberRoute(editPhoneViewModel, (c1.r_2) modifier, composerImpl, 8, 0);
                    return;
                }
            // Confirm-phone sign-up stores the graph in the view model's navigator field.
            case 4:
                {
                    x0_2.Q0("$this$composable", scope);
                    x0_2.Q0("it", entry);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(1890788296);
                    ViewModelStoreOwner owner = u4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    uj.e_2 factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ji.y1_2.L1(AccountConfirmPhoneSignUpViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    AccountConfirmPhoneSignUpViewModel confirmPhoneViewModel = (AccountConfirmPhoneSignUpViewModel) viewModel;
                    confirmPhoneViewModel.navigator = (AccountNavGraph) callback;
                    DeviceInfoUtils.trackScreen(6, composerImpl, "confirm_phone_screen");
                    DeviceInfoUtils.ConfirmPhoneSignUpScreen(confirmPhoneViewModel, (c1.r_2) modifier, composerImpl, 8, 0);
                    return;
                }
            // Confirm email matches case 4 except for the view model class, the tracked screen
            // name and the screen function.
            case 5:
                {
                    x0_2.Q0("$this$composable", scope);
                    x0_2.Q0("it", entry);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(1890788296);
                    ViewModelStoreOwner owner = u4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    uj.e_2 factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ji.y1_2.L1(AccountConfirmEmailViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    AccountConfirmEmailViewModel confirmEmailViewModel = (AccountConfirmEmailViewModel) viewModel;
                    confirmEmailViewModel.navigator = (AccountNavGraph) callback;
                    DeviceInfoUtils.trackScreen(6, composerImpl, "confirm_email_screen");
                    DeviceInfoUtils.ConfirmEmailScreen(confirmEmailViewModel, (c1.r_2) modifier, composerImpl, 8, 0);
                    return;
                }
            // Login stores the graph in the view model's router field.
            case 6:
                {
                    x0_2.Q0("$this$composable", scope);
                    x0_2.Q0("it", entry);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(1890788296);
                    ViewModelStoreOwner owner = u4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    uj.e_2 factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ji.y1_2.L1(AccountLoginViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    AccountLoginViewModel loginViewModel = (AccountLoginViewModel) viewModel;
                    loginViewModel.router = (AccountNavGraph) callback;
                    DeviceInfoUtils.trackScreen(6, composerImpl, "login_screen");
                    DeviceInfoUtils.LoginScreen(loginViewModel, (c1.r_2) modifier, composerImpl, 8, 0);
                    return;
                }
            // Serves the invitation route, the only route registered with arguments and deep
            // links. It reuses SignUpViewModel and SignUpScreen from case 0.
            case 7:
                {
                    x0_2.Q0("$this$composable", scope);
                    x0_2.Q0("entry", entry);
                    // The code is read before the view model lookup. A null bundle from entry.c(),
                    // or a bundle without the key, leaves invitationCode null.
                    BaseBundle bundle = entry.c();
                    String invitationCode;
                    if (bundle != null) {
                        invitationCode = bundle.getString("invitationCode");
                    } else {
                        invitationCode = null;
                    }
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(1890788296);
                    ViewModelStoreOwner owner = u4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    uj.e_2 factory = ji.y1_2.q0(owner, composerImpl);
                    composerImpl.a0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ji.y1_2.L1(SignUpViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    SignUpViewModel signUpViewModel = (SignUpViewModel) viewModel;
                    signUpViewModel.coordinator = (AccountNavGraph) callback;
                    // Pre-fill the invitation code passed in through the deep link, if any.
                    if (invitationCode != null && !cl.l_2.j4(invitationCode)) {
                        // Runs only after the callback is set, and is skipped when the code is
                        // null or when j4 returns true for it. It runs again on every call that
                        // gets a usable code.
                        signUpViewModel.updateCode(invitationCode);
                    }
                    DeviceInfoUtils.trackScreen(6, composerImpl, "sign_up_screen");
                    i_2.f(true, BackClickLogger.backClickLogger, composerImpl, 54, 0);
                    DeviceInfoUtils.SignUpScreen(signUpViewModel, (c1.r_2) modifier, composerImpl, 8, 0);
                    return;
                }
            default:
                {
                    // Find the latest visible back stack entry equal to the given one and render it.
                    List value = (List) ((j3_2) modifier).getValue();
                    // The iterator starts past the last element, so previous() walks from the end.
                    // For a list of three entries it checks positions 2, 1 and then 0, and it
                    // stops at the first one that k0 accepts.
                    ListIterator iterator = value.listIterator(value.size());
                    Object candidate;
                    Object result;
                    do {
                        // With an empty list, or when no element is accepted, result becomes null
                        // and nothing is rendered.
                        if (!iterator.hasPrevious()) {
                            result = null;
                            break;
                        }
                        // result is assigned before the loop test, so when k0 accepts candidate
                        // the loop exits with result already holding it.
                        result = candidate = iterator.previous();
                    } while (!x0_2.k0(entry, (l_2) candidate));
                    l_2 found = (l_2) result;
                    if (found != null) {
                        // callback is cast to z0.g_2 here, so a default-index instance must be
                        // built with that type. composer is passed uncast in this branch, unlike
                        // the others.
                        ji.y1_2.v(found, (z0.g_2) callback, zd.b_2.k1(composer, -1425390790, new a0_2(found, 16, scope)), composer, 456);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object q(Object first, Object second, Object third, Object fourth) {
        // Every branch returns this shared value, whichever screen was drawn.
        w_2 result = w_2.a;
        switch (screenIndex) {
            // All nine branches are identical, so the screen is chosen only in renderScreen; a new
            // index needs a branch there and falls to this default otherwise.
            case 0:
                {
                    // first, second and third must be r_2, l_2 and m_2, or these casts throw
                    // ClassCastException.
                    r_2 scope = (r_2) first;
                    l_2 entry = (l_2) second;
                    m_2 composer = (m_2) third;
                    ((Number) fourth).intValue();
                    renderScreen(scope, entry, composer);
                    return result;
                }
            case 1:
                {
                    r_2 scope = (r_2) first;
                    l_2 entry = (l_2) second;
                    m_2 composer = (m_2) third;
                    ((Number) fourth).intValue();
                    renderScreen(scope, entry, composer);
                    return result;
                }
            case 2:
                {
                    r_2 scope = (r_2) first;
                    l_2 entry = (l_2) second;
                    m_2 composer = (m_2) third;
                    ((Number) fourth).intValue();
                    renderScreen(scope, entry, composer);
                    return result;
                }
            case 3:
                {
                    r_2 scope = (r_2) first;
                    l_2 entry = (l_2) second;
                    m_2 composer = (m_2) third;
                    ((Number) fourth).intValue();
                    renderScreen(scope, entry, composer);
                    return result;
                }
            case 4:
                {
                    r_2 scope = (r_2) first;
                    l_2 entry = (l_2) second;
                    m_2 composer = (m_2) third;
                    ((Number) fourth).intValue();
                    renderScreen(scope, entry, composer);
                    return result;
                }
            case 5:
                {
                    r_2 scope = (r_2) first;
                    l_2 entry = (l_2) second;
                    m_2 composer = (m_2) third;
                    ((Number) fourth).intValue();
                    renderScreen(scope, entry, composer);
                    return result;
                }
            case 6:
                {
                    r_2 scope = (r_2) first;
                    l_2 entry = (l_2) second;
                    m_2 composer = (m_2) third;
                    ((Number) fourth).intValue();
                    renderScreen(scope, entry, composer);
                    return result;
                }
            case 7:
                {
                    r_2 scope = (r_2) first;
                    l_2 entry = (l_2) second;
                    m_2 composer = (m_2) third;
                    ((Number) fourth).intValue();
                    renderScreen(scope, entry, composer);
                    return result;
                }
            default:
                {
                    r_2 scope = (r_2) first;
                    l_2 entry = (l_2) second;
                    m_2 composer = (m_2) third;
                    ((Number) fourth).intValue();
                    renderScreen(scope, entry, composer);
                    return result;
                }
        }
    }
}
