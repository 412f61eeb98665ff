/*
 * One function object that stands for one of 21 no-argument view-model actions, picked by an
 * integer id from 0 to 20. The constructor passes the receiver, the owner class and method name
 * for the id, and a descriptor to the superclass; dispatchAction later reads the object back as
 * receiver. invoke always calls dispatchAction and returns Unit, and dispatchAction casts the
 * receiver to the class for that id and performs the action, mostly navigation, state updates or
 * launching a lambda on a view-model scope. The receiver passed in must be an instance of the
 * class ownerOf gives for the id, or the cast fails.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.base.RouteNavigator;
import app.image.ProfileSetupViewModel;
import app.link.GooglePayViewModel;
import app.link.LaunchedState;
import app.link.LinkViewModel;
import app.link.SheetPosition;
import app.link.UserCancelController;
import app.session.SessionViewModel;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.settings.UpdatePreferencesLambda;
import app.verification.StateResetLambda;
import app.verification.WalletManagementViewModel;
import app.verification.WalletViewModel;
import app.country.CountryAutocompleteViewModel;
import app.country.NavigateToAutocompleteLambda;

import sessionflow.SessionTransition;

import cancellation.CancelHandler;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import linkaccount.LinkResult;
import linkaccount.PendingLink;
import linkaccount.ResendCodeResponse;

import analytics.EventReporter;
import analytics.LinkEvent;
import analytics.ResendCodeAdapter;

import kotlin.jvm.functions.Function0;

import tk.h_2;

import ui.form.ExpandableSection;
import ui.form.ExpandableSectionState;

import coroutines.ComposableFunctions;

import checkout.CheckoutMode;

import callbacks.Listener;

public final class ActionReference extends h_2 implements Function0 {
    /**
     * Must lie in 0 to 20; across that range ownerOf, nameOf and dispatchAction agree on the
     * receiver class.
     */
    public final int classId;

    /**
     * nameOf runs twice, once for the name and once for the descriptor; e.g. id 11 gives owner
     * ExpandableSection, name toggleExpanded and descriptor toggleExpanded()V.
     */
    public ActionReference(int i, Object obj) {
        super(0, obj, ownerOf(i), nameOf(i), nameOf(i) + "()V");
        this.classId = i;
    }

    /**
     * Class declaring the named method; id 0 and every id above 20 fall to VaultViewModel.
     */
    private static Class ownerOf(int i) {
        switch (i) {
            case 1:
            case 2:
                return SettingsViewModel.class;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return WalletViewModel.class;
            case 8:
            case 9:
                return WalletManagementViewModel.class;
            case 10:
                return ProfileSetupViewModel.class;
            case 11:
                return ExpandableSection.class;
            case 12:
                return UserCancelController.class;
            case 13:
                return GooglePayViewModel.class;
            case 14:
                return GooglePayViewModel.class;
            case 15:
                return LinkViewModel.class;
            case 16:
                return CountryAutocompleteViewModel.class;
            case 17:
                return SessionViewModel.class;
            case 18:
                return CancelHandler.class;
            case 19:
                return SessionViewModel.class;
            case 20:
                return SessionViewModel.class;
            default:
                return VaultViewModel.class;
        }
    }

    /**
     * Matches ownerOf id by id; the default covers id 0 and ids above 20 with navigateToVaultPage.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "updatePreferences";
            case 2:
                return "clearError";
            case 3:
                return "navigateToPrivacyPolicy";
            case 4:
                return "navigateToTermsOfUse";
            case 5:
                return "navigateToAboutUs";
            case 6:
                return "onBack";
            case 7:
                return "navigateToWalletManagement";
            case 8:
                return "onBack";
            case 9:
                return "logout";
            case 10:
                return "onBack";
            case 11:
                return "toggleExpanded";
            case 12:
                return "onUserCancel";
            case 13:
                return "onUserCancel";
            case 14:
                return "checkoutWithGooglePay";
            case 15:
                return "launchLink";
            case 16:
                return "navigateToAutocompleteScreen";
            case 17:
                return "transitionToAddPaymentScreen";
            case 18:
                return "handleCancel";
            case 19:
                return "handleBackPressed";
            case 20:
                return "toggleEditing";
            default:
                return "navigateToVaultPage";
        }
    }

    /**
     * All branches call dispatchAction and return Unit, so the id only matters inside
     * dispatchAction.
     */
    @Override // function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            case 15:
                dispatchAction();
                return unit;
            case 16:
                dispatchAction();
                return unit;
            case 17:
                dispatchAction();
                return unit;
            case 18:
                dispatchAction();
                return unit;
            case 19:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    /**
     * Each case casts receiver to the class ownerOf gives for the same id; the default handles id
     * 20 as a SessionViewModel, so ids above 20 break the cast.
     */
    public final void dispatchAction() {
        switch (this.classId) {
            case 0:
                VaultViewModel vaultViewModel = (VaultViewModel) this.receiver;
                AccountNavGraph accountNavGraph = vaultViewModel.navigationTarget;
                // A null navigationTarget makes this a no-op; otherwise it navigates to
                // DashboardVault with the boolean argument true.
                if (accountNavGraph != null) {
                    RouteNavigator.navigate$default(accountNavGraph, AppRoute.DashboardVault, null, true, 2);
                    return;
                }
                return;
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Passes UpdatePreferencesLambda to launch$default with the view model's scope;
                // the update itself lives in that lambda.
                ComposableFunctions.launch$default(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdatePreferencesLambda(settingsViewModel, null), 3);
                return;
            case 2:
                // Builds the new state from the current value through SettingsState.copy and
                // stores it with setValue.
                MutableStateFlow mutableStateFlow = ((SettingsViewModel) this.receiver).settingsState;
                mutableStateFlow.setValue(SettingsState.copy((SettingsState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 130559));
                return;
            case 3:
                // Cases 3, 4, 5 and 7 share one pattern: take the WalletViewModel session
                // navigator and, when non-null, navigate to a fixed route; a null session makes
                // them no-ops.
                RouteNavigator routeNavigator = ((WalletViewModel) this.receiver).session;
                if (routeNavigator != null) {
                    RouteNavigator.navigate$default(routeNavigator, AppRoute.PrivacyPolicy, null, false, 6);
                    return;
                }
                return;
            case 4:
                RouteNavigator routeNavigator2 = ((WalletViewModel) this.receiver).session;
                if (routeNavigator2 != null) {
                    RouteNavigator.navigate$default(routeNavigator2, AppRoute.TermsOfUse, null, false, 6);
                    return;
                }
                return;
            case 5:
                RouteNavigator routeNavigator3 = ((WalletViewModel) this.receiver).session;
                if (routeNavigator3 != null) {
                    RouteNavigator.navigate$default(routeNavigator3, AppRoute.AboutAoro, null, false, 6);
                    return;
                }
                return;
            case 6:
                RouteNavigator routeNavigator4 = ((WalletViewModel) this.receiver).session;
                if (routeNavigator4 != null) {
                    // release on the navigator is the back action of cases 6, 8 and 10, each a
                    // no-op when its navigator field is null.
                    routeNavigator4.release();
                    return;
                }
                return;
            case 7:
                RouteNavigator routeNavigator5 = ((WalletViewModel) this.receiver).session;
                if (routeNavigator5 != null) {
                    RouteNavigator.navigate$default(routeNavigator5, AppRoute.WalletManagement, null, false, 6);
                    return;
                }
                return;
            case 8:
                RouteNavigator routeNavigator6 = ((WalletManagementViewModel) this.receiver).navigator;
                if (routeNavigator6 != null) {
                    routeNavigator6.release();
                    return;
                }
                return;
            case 9:
                WalletManagementViewModel walletManagementViewModel = (WalletManagementViewModel) this.receiver;
                walletManagementViewModel.getClass();
                // Same launch pattern as case 1, here with StateResetLambda on the wallet
                // management model.
                ComposableFunctions.launch$default(ViewModelKt.getViewModelScope(walletManagementViewModel), null, null, new StateResetLambda(walletManagementViewModel, null), 3);
                return;
            case 10:
                Object obj = this.receiver;
                RouteNavigator routeNavigator7 = ((ProfileSetupViewModel) obj).navigator;
                if (routeNavigator7 != null) {
                    routeNavigator7.release();
                    return;
                }
                return;
            case 11:
                ExpandableSection expandableSection = (ExpandableSection) this.receiver;
                // The loop below retries compareAndSet with a fresh copy whose expanded flag is
                // the negation of the value just read, so a concurrent update is never lost.
                MutableStateFlow mutableStateFlow2 = expandableSection.state;
                Object value;
                ExpandableSectionState expandableSectionState;
                // Retry until the toggled state is stored without a concurrent change in between
                do {
                    value = mutableStateFlow2.getValue();
                    expandableSectionState = (ExpandableSectionState) value;
                } while (!mutableStateFlow2.compareAndSet(value, ExpandableSectionState.copy$default(expandableSectionState, null, !expandableSectionState.expanded, false, null, 223)));
                // Reads the flow again after the swap, so a change by another thread in between
                // decides whether the event fires; eventSent is set before reporting, so later
                // expansions of the same section skip it unless the flag is reset.
                if (((ExpandableSectionState) mutableStateFlow2.getValue()).expanded && !expandableSection.eventSent) {
                    expandableSection.eventSent = true;
                    ((EventReporter) expandableSection.selectedTabUrl$delegate).report(ResendCodeAdapter.EXPANDED, null);
                }
                return;
            // Cases 12 and 13 only forward to onUserCancel, differing in receiver class.
            case 12:
                ((UserCancelController) this.receiver).onUserCancel();
                return;
            case 13:
                ((GooglePayViewModel) this.receiver).onUserCancel();
                return;
            case 14:
                GooglePayViewModel googlePayViewModel = (GooglePayViewModel) this.receiver;
                // Hides the sheet first, then sets its position for the checkout mode.
                googlePayViewModel.sheetVisible.setValue(Boolean.FALSE);
                googlePayViewModel.setSheetPosition(CheckoutMode.GOOGLE_PAY, SheetPosition.SheetTopGooglePay);
                return;
            case 15:
                LinkViewModel linkViewModel = (LinkViewModel) this.receiver;
                // Nothing happens while linkAccountState holds no pending link.
                PendingLink pendingLink = (PendingLink) linkViewModel.linkAccountState.getValue();
                if (pendingLink != null) {
                    ResendCodeResponse resendCodeResponse = linkViewModel.linkLauncher;
                    resendCodeResponse.getClass();
                    // The result goes to the launcher's listener only if one is set; the click
                    // event is reported and LaunchedState sent on eventChannel either way.
                    LinkResult linkResult = new LinkResult(pendingLink);
                    Listener listener = resendCodeResponse.listener;
                    if (listener != null) {
                        listener.onResult(linkResult, null);
                    }
                    ((EventReporter) resendCodeResponse.configuration.selectedTabUrl$delegate).report(LinkEvent.CLICKED, null);
                    // trySend never suspends; if the channel cannot take the value right now it is
                    // not delivered.
                    linkViewModel.eventChannel.trySend(LaunchedState.INSTANCE);
                    return;
                }
                return;
            case 16:
                CountryAutocompleteViewModel countryAutocompleteViewModel = (CountryAutocompleteViewModel) this.receiver;
                countryAutocompleteViewModel.getClass();
                // Same launch pattern as case 1, with NavigateToAutocompleteLambda.
                ComposableFunctions.launch$default(ViewModelKt.getViewModelScope(countryAutocompleteViewModel), null, null, new NavigateToAutocompleteLambda(countryAutocompleteViewModel, null), 3);
                return;
            // Cases 17, 18 and 19 forward to a single method on the receiver.
            case 17:
                ((SessionViewModel) this.receiver).transitionTo(SessionTransition.ADD_PAYMENT);
                return;
            case 18:
                ((CancelHandler) this.receiver).handleCancel();
                return;
            case 19:
                ((SessionViewModel) this.receiver).handleBackPressed();
                return;
            default:
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                // Reads isEditing but writes editingState with its negation, e.g. true stores
                // false; isEditing must hold a non-null Boolean.
                Object value2 = sessionViewModel.isEditing.getValue();
                sessionViewModel.editingState.setValue(!((Boolean) value2).booleanValue());
                return;
        }
    }
}
