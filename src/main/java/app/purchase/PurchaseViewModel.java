/*
 * Backs the purchase screen with a PurchaseProcessingState flow that starts blank, gets the
 * current MelbeRa preview id in the constructor, and is exposed through state. Construction also
 * logs a payment request event and a begin-checkout event, then starts a
 * PurchaseResultContinuation for this view model through zd.b_2.E2. loadInitialData sends the user
 * to the login route through accountNavGraph, but only when that field has been assigned.
 */
package app.purchase;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.coroutines.SuspendOwner;

import app.navigation.AppRoute;

import app.navigation.account.AccountNavGraph;

import app.base.RouteNavigator;

import app.dashboard.ui.DashboardViewModel;

import app.state.StateHolder;

import app.wallet.LocaleSettings;

import app.wallet.TokenSession;

import app.wallet.UserAccountState;

import app.model.MelbeRa;

import app.events2.MineGoldBlockEvent;

import app.events2.AnalyticsLogger;

import app.events2.MelbeRaReviewEvents;

import app.events2.EventKind;

import hl.d2_2;

import hl.l1_2;

import hl.q1_2;

import ji.x0_2;

public final class PurchaseViewModel extends DashboardViewModel {
    /**
     * Null until assigned from outside; loadInitialData skips navigation while it is null.
     */
    public AccountNavGraph accountNavGraph;
    public final SuspendOwner savedStateHandle;
    /**
     * Starts with non-null empty ids, because the state constructor checks melbeRaPreviewId and
     * paymentIntentId.
     */
    public final d2_2<PurchaseProcessingState> purchaseState = q1_2.c(new PurchaseProcessingState("", null, null, "", false, null, false));
    /**
     * Wraps purchaseState, which is declared above, so it is already set when this initializer
     * runs.
     */
    public final l1_2 state = new l1_2(purchaseState);

    public PurchaseViewModel(SuspendOwner suspendOwner, StateHolder stateHolder, TokenSession tokenSession, LocaleSettings localeSettings, UserAccountState userAccountState) {
        super(localeSettings, tokenSession, userAccountState, suspendOwner);
        this.savedStateHandle = suspendOwner;
        x0_2.Q0("context", stateHolder);
        x0_2.Q0("sharedContext", tokenSession);
        x0_2.Q0("preferencesContext", localeSettings);
        x0_2.Q0("userAccountContext", userAccountState);
        // With no MelbeRa the preview id stays "". Mask 126 replaces only melbeRaPreviewId, and
        // a null id becomes "".
        MelbeRa melbeRa = (MelbeRa) stateHolder.state.getValue();
        if (melbeRa != null) {
            d2_2 purchaseState = this.purchaseState;
            purchaseState.k(PurchaseProcessingState.copy((PurchaseProcessingState) purchaseState.getValue(), melbeRa.melbeRaPreviewId == null ? "" : melbeRa.melbeRaPreviewId, null, null, null, false, null, 126));
        }
        FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
        // Both events are logged on every construction, before the result coroutine is started.
        AnalyticsLogger.logEvent(new MelbeRaReviewEvents(MineGoldBlockEvent.melbeRaRequestPaymentRequest));
        AnalyticsLogger.logTrackedEvent(EventKind.BEGIN_CHECKOUT);
        // Runs after the preview id update above, so when a MelbeRa exists the state already holds
        // its id here.
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new PurchaseResultContinuation(this, null), 3);
    }

    @Override
    public final void loadInitialData() {
        AppRoute appRoute = AppRoute.Login;
        AccountNavGraph accountNavGraph = this.accountNavGraph;
        if (accountNavGraph != null) {
            // Reached only when accountNavGraph is set; otherwise this call does nothing.
            RouteNavigator.navigate(accountNavGraph, appRoute, null, true, 2);
        }
    }
}
