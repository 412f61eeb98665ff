/*
 * Seeds a default locale state, records a splash-screen analytics event and starts locale
 * detection and navigation work as soon as it is constructed. The constructor stores its
 * dependencies, builds localeState from a default SplashState, wraps it in localeFlow, then hands
 * a LocaleInitializer and a SplashNavigator to zd.b_2.E2 with androidx.lifecycle.l1_2.f(this).
 * LocaleInitializer later writes the chosen Language into preferencesContext3. Route changes go
 * through listener, which stays null until assigned from outside.
 */
package app.locale;

import android.content.Context;

import app.base.RouteNavigator;
import app.coroutines.AccountRepository;
import app.dashboard.ui.DashboardViewModel;
import app.events2.AnalyticsLogger;
import app.events2.SplashScreenEvent;
import app.events2.SplashScreenEvents;
import app.model.Country;
import app.model.CurrencyCode;
import app.model.Language;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.collections.EmptyList;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import ji.x0_2;

public final class AppViewModel extends DashboardViewModel {
    public final Context context;
    public final LocaleSettings preferencesContext3;
    public final d2_2 localeState;
    public AccountNavGraph listener;
    public final AccountRepository preferencesStore;
    public final l1_2 localeFlow;
    public final UserAccountState userAccountContext5;
    public final TokenSession sharedContext3;

    public AppViewModel(Context context, LocaleSettings preferencesContext, TokenSession sharedContext, UserAccountState userAccountContext, AccountRepository preferencesStore) {
        super(preferencesContext, sharedContext, userAccountContext, preferencesStore);
        x0_2.Q0("preferencesContext", preferencesContext);
        x0_2.Q0("userAccountContext", userAccountContext);
        x0_2.Q0("sharedContext", sharedContext);
        this.context = context;
        this.preferencesStore = preferencesStore;
        this.preferencesContext3 = preferencesContext;
        this.userAccountContext5 = userAccountContext;
        this.sharedContext3 = sharedContext;
        // The starting state uses the United States, English (United States), America/New_York, US
        // dollars for both currency fields, an empty list, null and four false flags.
        this.localeState = q1_2.c(new SplashState(Country.UnitedStates, Language.EnglishUnitedStates, "America/New_York", CurrencyCode.UnitedStatesDollar, CurrencyCode.UnitedStatesDollar, EmptyList.INSTANCE, null, false, false, false, false));
        this.localeFlow = new l1_2(this.localeState);
        FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
        // Logged once for each constructed instance, before either task is handed off.
        AnalyticsLogger.logEvent(new SplashScreenEvents(SplashScreenEvent.splashScreen));
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new LocaleInitializer(this, null), 3);
        zd.b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new SplashNavigator(true, this, null), 3);
    }

    /**
     * Does nothing while listener is null, so a route requested before it is set is dropped, not
     * queued.
     */
    public final void logEvent(AppRoute route) {
        AccountNavGraph listener = this.listener;
        if (listener != null) {
            // The trailing 6 marks the two arguments after route as defaulted, so the null and
            // false here are placeholders.
            RouteNavigator.navigate$default(listener, route, null, false, 6);
        }
    }

    /** logEvent under the name the splash actions call. */
    public final void navigateTo(AppRoute route) {
        logEvent(route);
    }
}
