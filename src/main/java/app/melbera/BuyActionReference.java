/*
 * Turns a numeric index into one zero-argument screen action bound to a view model receiver. The
 * constructor gives the superclass the receiver, an owner class, a method name and a JVM
 * descriptor, each picked by a switch on the same index. Those three tables and performAction must
 * therefore stay aligned index by index. invoke runs performAction, which casts the stored
 * receiver to the class its branch expects and then navigates, rewrites a state flow, logs
 * analytics or launches a continuation. A receiver of the wrong class for its index fails with
 * ClassCastException only when the action runs.
 */
package app.melbera;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.l1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

import app.events2.AmountEvent;
import app.events2.AnalyticsLogger;
import app.events2.MelbeRaEvents;
import app.events2.MelbeRaPreview;
import app.events2.MelbeRaReviewEvents;
import app.events2.MineGoldBlockEvent;

import app.base.RouteNavigator;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.model.PaymentStatus;
import app.model2.TransactionType;
import app.wallet.TokenSession;
import app.detail.ProfileState;
import app.detail.ProfileViewModel;
import app.vault.DismissTokenDialogContinuation;
import app.vault.LogoutContinuation;
import app.vault.RegisterTokenContinuation;
import app.vault.UnregisterTokenContinuation;
import app.vault.VaultViewModel;
import app.vault.WalletState;
import app.editname.EditNameState;
import app.editname.EditNameViewModel;
import app.ui.list.ListViewModel;
import app.support.screen.ScreenViewModel;
import app.purchase.PurchaseOutcomeContinuation;
import app.purchase.PurchaseProcessingState;
import app.purchase.PurchaseViewModel;
import app.vaultredirect.VaultRedirectViewModel;

import util.HashUtils;

import kotlin.jvm.functions.Function0;

import tk.h_2;

import app.common.ComposableFunctions;

public class BuyActionReference extends h_2 implements Function0 {
    /**
     * Selects the branch in all three metadata switches and in performAction; it is set once in
     * the constructor, so an instance always runs the same action.
     */
    public final int index;

    /**
     * The receiver passed here is stored by the superclass and read back as this.receiver in
     * performAction, which casts it to the class symbolicValues gives for the same index.
     */
    public BuyActionReference(int i, Object obj) {
        super(0, obj, symbolicValues(i), action(i), modifier(i));
        this.index = i;
    }

    // Owner class of the referenced view model method.
    private static Class<?> symbolicValues(int i) {
        // Several indexes share a class because one view model exposes several actions; for
        // example, indexes 3 to 8 all name ProfileViewModel.
        switch (i) {
            case 1:
                return BuyViewModel.class;
            case 2:
                return BuyViewModel.class;
            case 3:
                return ProfileViewModel.class;
            case 4:
                return ProfileViewModel.class;
            case 5:
                return ProfileViewModel.class;
            case 6:
                return ProfileViewModel.class;
            case 7:
                return ProfileViewModel.class;
            case 8:
                return ProfileViewModel.class;
            case 9:
                return VaultViewModel.class;
            case 10:
                return VaultViewModel.class;
            case 11:
                return VaultViewModel.class;
            case 12:
                return VaultViewModel.class;
            case 13:
                return VaultViewModel.class;
            case 14:
                return VaultViewModel.class;
            case 15:
                return VaultViewModel.class;
            case 16:
                return VaultViewModel.class;
            case 17:
                return VaultViewModel.class;
            case 18:
                return VaultViewModel.class;
            case 19:
                return VaultViewModel.class;
            case 20:
                return VaultViewModel.class;
            case 21:
                return VaultViewModel.class;
            case 22:
                return EditNameViewModel.class;
            case 23:
                return EditNameViewModel.class;
            case 24:
                return ListViewModel.class;
            case 25:
                return ScreenViewModel.class;
            case 26:
                return ScreenViewModel.class;
            case 27:
                return PurchaseViewModel.class;
            case 28:
                return PurchaseViewModel.class;
            case 29:
                return VaultRedirectViewModel.class;
            default:
                // Index 0 lands here and pairs with the "submit" name and descriptor, matching the
                // BuyViewModel cast in case 0 of performAction.
                return BuyViewModel.class;
        }
    }

    /**
     * Some names repeat across indexes, such as onRegisterNotificationToken for 9 and 11 and
     * onTutorialTapped for 14 and 15; those index pairs also run identical code in performAction.
     */
    private static String action(int i) {
        switch (i) {
            case 1:
                return "navigateToSupport";
            case 2:
                return "onTutorialTapped";
            case 3:
                return "onSupportClick";
            case 4:
                return "toggleHidePublicKey";
            case 5:
                return "toggleHideWalletAdopterInfo";
            case 6:
                return "onWalletWebViewClick";
            case 7:
                return "onAIBlocksHistoryClicked";
            case 8:
                return "onAoroReceivedHistoryClicked";
            case 9:
                return "onRegisterNotificationToken";
            case 10:
                return "onUnregisterNotificationToken";
            case 11:
                return "onRegisterNotificationToken";
            case 12:
                return "onCancelNotificationTokenCustomDialog";
            case 13:
                return "onTapPhoneDisclaimer";
            case 14:
                return "onTutorialTapped";
            case 15:
                return "onTutorialTapped";
            case 16:
                return "toggleDarkModeEnabled";
            case 17:
                return "onVisibilityToggle";
            case 18:
                return "loadData";
            case 19:
                return "logout";
            case 20:
                return "showLogoutRequest";
            case 21:
                return "cancelLogoutRequest";
            case 22:
                return "onBack";
            case 23:
                return "clearError";
            case 24:
                return "onBack";
            case 25:
                return "navigateToVaultPage";
            case 26:
                return "onSupportClick";
            case 27:
                return "onCompletePayment";
            case 28:
                return "onCancelPayment";
            case 29:
                return "navigateToVaultPage";
            default:
                return "submit";
        }
    }

    /**
     * Returns the JVM method descriptor for the name action returns at the same index; every entry
     * ends in "()V", meaning no parameters and a void return, consistent with invoke taking no
     * arguments.
     */
    private static String modifier(int i) {
        switch (i) {
            case 1:
                return "navigateToSupport()V";
            case 2:
                return "onTutorialTapped()V";
            case 3:
                return "onSupportClick()V";
            case 4:
                return "toggleHidePublicKey()V";
            case 5:
                return "toggleHideWalletAdopterInfo()V";
            case 6:
                return "onWalletWebViewClick()V";
            case 7:
                return "onAIBlocksHistoryClicked()V";
            case 8:
                return "onAoroReceivedHistoryClicked()V";
            case 9:
                return "onRegisterNotificationToken()V";
            case 10:
                return "onUnregisterNotificationToken()V";
            case 11:
                return "onRegisterNotificationToken()V";
            case 12:
                return "onCancelNotificationTokenCustomDialog()V";
            case 13:
                return "onTapPhoneDisclaimer()V";
            case 14:
                return "onTutorialTapped()V";
            case 15:
                return "onTutorialTapped()V";
            case 16:
                return "toggleDarkModeEnabled()V";
            case 17:
                return "onVisibilityToggle()V";
            case 18:
                return "loadData()V";
            case 19:
                return "logout()V";
            case 20:
                return "showLogoutRequest()V";
            case 21:
                return "cancelLogoutRequest()V";
            case 22:
                return "onBack()V";
            case 23:
                return "clearError()V";
            case 24:
                return "onBack()V";
            case 25:
                return "navigateToVaultPage()V";
            case 26:
                return "onSupportClick()V";
            case 27:
                return "onCompletePayment()V";
            case 28:
                return "onCancelPayment()V";
            case 29:
                return "navigateToVaultPage()V";
            default:
                return "submit()V";
        }
    }

    /**
     * Callers through Function0 always get Unit back; the action's effect shows only through its
     * side effects.
     */
    @Override
    public final Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // These three routes are read once per call and shared by the branches that go to History,
        // Support or DashboardVault.
        AppRoute historyRoute = AppRoute.History;
        AppRoute supportRoute = AppRoute.Support;
        AppRoute dashboardVaultRoute = AppRoute.DashboardVault;
        switch (this.index) {
            case 0: {
                BuyViewModel buyViewModel = (BuyViewModel) this.receiver;
                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                // Both analytics calls run before validation, so a participate click and its
                // amount are logged even when the input is rejected and no navigation follows.
                AnalyticsLogger.logEvent(new MelbeRaEvents(MelbeRaPreview.PARTICIPATE_CLICKED));
                // The logged amount is read from the view model's state, the validation below
                // from uiState (the same flow).
                AnalyticsLogger.logAmount(new AmountEvent(((BuyState) buyViewModel.state.getValue()).amount));
                // Only continue to the review screen when the input passes validation.
                if (BuyViewModel.validationError(((BuyState) buyViewModel.uiState.getValue()).amountInput) == null) {
                    // When the navigator is null, valid input leads nowhere: nothing navigates and
                    // no error is raised.
                    AccountNavGraph accountNavGraph = buyViewModel.navigator;
                    if (accountNavGraph != null) {
                        RouteNavigator.navigate(accountNavGraph, AppRoute.PurchaseReview, null, false, 6);
                    }
                }
                break;
            }
            case 1: {
                // Support is reached here by calling the navigator directly, whereas case 3
                // reaches it by emitting a route event from ProfileViewModel.
                BuyViewModel buyViewModel = (BuyViewModel) this.receiver;
                AccountNavGraph accountNavGraph = buyViewModel.navigator;
                if (accountNavGraph != null) {
                    RouteNavigator.navigate(accountNavGraph, supportRoute, null, false, 6);
                }
                break;
            }
            case 2:
                ((BuyViewModel) this.receiver).onTutorialTapped();
                break;
            case 3:
                ((ProfileViewModel) this.receiver).emitEvent(supportRoute);
                break;
            case 4: {
                MutableStateFlow state = ((ProfileViewModel) this.receiver).state;
                // The new hidePublicKey is the negation of the value read from the same flow just
                // before, so each call flips it.
                state.setValue(ProfileState.copy((ProfileState) state.getValue(), false, null, false, false, false, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        !((ProfileState) state.getValue()).hidePublicKey, false, null, null, false, 65011711));
                break;
            }
            case 5: {
                MutableStateFlow state = ((ProfileViewModel) this.receiver).state;
                // Same read, negate and write pattern as case 4, applied to hideWalletAdopterInfo.
                state.setValue(ProfileState.copy((ProfileState) state.getValue(), false, null, false, false, false, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        !((ProfileState) state.getValue()).hideWalletAdopterInfo, 33554431));
                break;
            }
            case 6: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                String walletUrl = ((ProfileState) profileViewModel.state.getValue()).walletUrl;
                // A null walletUrl is replaced by "", so the route map always carries the key; a
                // state with no URL navigates with walletUrl set to "".
                Map map = HashUtils.mapOf("walletUrl", walletUrl == null ? "" : walletUrl);
                AccountNavGraph accountNavGraph = profileViewModel.navigator;
                if (accountNavGraph != null) {
                    // This is the only navigate call in this class that passes an argument map
                    // instead of null.
                    RouteNavigator.navigate(accountNavGraph, AppRoute.WalletWebView, map, false, 4);
                }
                break;
            }
            case 7: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                TransactionType transactionType = TransactionType.MelbeRa;
                TokenSession tokenSession = profileViewModel.historyFilter;
                // The history filter is set before the History route is emitted, so whatever
                // reacts to the event already sees MelbeRa as the selected type.
                tokenSession.selectedType.setValue(transactionType);
                profileViewModel.emitEvent(historyRoute);
                break;
            }
            case 8: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                TransactionType transactionType = TransactionType.AirDrop;
                TokenSession tokenSession = profileViewModel.historyFilter;
                // Same order as case 7, with AirDrop as the selected type.
                tokenSession.selectedType.setValue(transactionType);
                profileViewModel.emitEvent(historyRoute);
                break;
            }
            case 9: {
                VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                // The registration work is in RegisterTokenContinuation; this branch only builds
                // it with the view model and hands it to launch.
                ComposableFunctions.launch(l1_2.f(vaultViewModel), null, null, new RegisterTokenContinuation(vaultViewModel, null), 3);
                break;
            }
            case 10: {
                VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                ComposableFunctions.launch(l1_2.f(vaultViewModel), null, null, new UnregisterTokenContinuation(vaultViewModel, null), 3);
                break;
            }
            case 11: {
                VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                // Identical to case 9.
                ComposableFunctions.launch(l1_2.f(vaultViewModel), null, null, new RegisterTokenContinuation(vaultViewModel, null), 3);
                break;
            }
            case 12: {
                VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                // launch is called before startActivity, so the dismissal is already requested
                // even if starting the settings screen throws.
                ComposableFunctions.launch(l1_2.f(vaultViewModel), null, null, new DismissTokenDialogContinuation(vaultViewModel, null), 3);
                // Open the system notification settings of this app.
                Intent intent = new Intent();
                // These literals are the values of Settings.ACTION_APP_NOTIFICATION_SETTINGS and
                // Settings.EXTRA_APP_PACKAGE; the package extra picks which app's settings page
                // the system opens.
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = vaultViewModel.context;
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                // startActivity is called on a Context that is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
                break;
            }
            case 13: {
                AccountNavGraph accountNavGraph = ((VaultViewModel) this.receiver).navigator;
                if (accountNavGraph != null) {
                    RouteNavigator.navigate(accountNavGraph, AppRoute.ConfirmPhoneApp, null, false, 6);
                }
                break;
            }
            case 14:
                ((VaultViewModel) this.receiver).onTutorialTapped();
                break;
            // Same call as case 14.
            case 15:
                ((VaultViewModel) this.receiver).onTutorialTapped();
                break;
            case 16:
                // Nothing to do.
                break;
            case 17:
                // Nothing to do.
                break;
            case 18:
                ((VaultViewModel) this.receiver).loadData();
                break;
            case 19: {
                VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                // The logout work is in LogoutContinuation; this branch changes no state itself.
                ComposableFunctions.launch(l1_2.f(vaultViewModel), null, null, new LogoutContinuation(vaultViewModel, null), 3);
                break;
            }
            case 20: {
                MutableStateFlow state = ((VaultViewModel) this.receiver).state;
                // Replaces the wallet state with a copy built from the current value and literal
                // arguments. Case 21, by contrast, undoes the request by calling
                // cancelLogoutRequest on the view model.
                state.setValue(WalletState.copy((WalletState) state.getValue(), false, false, false, null, null, null, false, null, null, true, false,
                        false, null, null, null, null, null, null, false, false, false, false, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, false, null, false, false, -513, 65535));
                break;
            }
            case 21:
                ((VaultViewModel) this.receiver).cancelLogoutRequest();
                break;
            case 22: {
                RouteNavigator routeNavigator = ((EditNameViewModel) this.receiver).navigator;
                if (routeNavigator != null) {
                    // Going back only happens when a navigator is set; otherwise the back action
                    // does nothing.
                    routeNavigator.navigateBack();
                }
                break;
            }
            case 23: {
                MutableStateFlow state = ((EditNameViewModel) this.receiver).nameState;
                // The error is cleared by copying the current name state with literal arguments
                // rather than by calling a method on EditNameViewModel.
                state.setValue(EditNameState.copy((EditNameState) state.getValue(), false, false, null, null, null, null, null, 123));
                break;
            }
            case 24: {
                RouteNavigator routeNavigator = ((ListViewModel) this.receiver).navigator;
                if (routeNavigator != null) {
                    routeNavigator.navigateBack();
                }
                break;
            }
            case 25: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                // ScreenViewModel keeps its navigator in the field named dataSource; it is used
                // the same way as the navigators in the other branches.
                AccountNavGraph accountNavGraph2 = screenViewModel.dataSource;
                if (accountNavGraph2 != null) {
                    // This branch and the default branch both target DashboardVault and pass true
                    // where the other navigate calls pass false.
                    RouteNavigator.navigate(accountNavGraph2, dashboardVaultRoute, null, true, 2);
                }
                break;
            }
            case 26: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                AccountNavGraph accountNavGraph2 = screenViewModel.dataSource;
                if (accountNavGraph2 != null) {
                    RouteNavigator.navigate(accountNavGraph2, supportRoute, null, false, 6);
                }
                break;
            }
            case 27: {
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.receiver;
                Log.d("completePayment:", "Stripe payment completed");
                MutableStateFlow state = purchaseViewModel.purchaseState;
                // The processing state is updated before the outcome continuation is launched, so
                // the change is in place before work for PaymentStatus.Completed starts.
                state.setValue(PurchaseProcessingState.copy((PurchaseProcessingState) state.getValue(), null, null, null, null, true, null, 111));
                PaymentStatus paymentStatus = PaymentStatus.Completed;
                ComposableFunctions.launch(l1_2.f(purchaseViewModel), null, null, new PurchaseOutcomeContinuation(purchaseViewModel, paymentStatus, null), 3);
                break;
            }
            case 28: {
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.receiver;
                // Unlike case 27, this branch leaves purchaseState unchanged and logs an analytics
                // event instead. Both cases share PurchaseOutcomeContinuation and differ only in
                // the status they pass.
                Log.d("cancelPayment: ", "Stripe payment canceled");
                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                AnalyticsLogger.logEvent(new MelbeRaReviewEvents(MineGoldBlockEvent.didCancelMelbeRaStripePaymentRequest));
                PaymentStatus paymentStatus = PaymentStatus.Canceled;
                ComposableFunctions.launch(l1_2.f(purchaseViewModel), null, null, new PurchaseOutcomeContinuation(purchaseViewModel, paymentStatus, null), 3);
                break;
            }
            // Index 29 lands here; the receiver is cast to VaultRedirectViewModel, and its
            // navigationTarget field serves as the navigator.
            default: {
                VaultRedirectViewModel vaultRedirectViewModel = (VaultRedirectViewModel) this.receiver;
                AccountNavGraph accountNavGraph3 = vaultRedirectViewModel.navigationTarget;
                if (accountNavGraph3 != null) {
                    RouteNavigator.navigate(accountNavGraph3, dashboardVaultRoute, null, true, 2);
                }
                break;
            }
        }
    }
}
