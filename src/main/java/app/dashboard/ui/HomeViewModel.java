/*
 * Adds navigation to DashboardViewModel: initial load goes to the login route, and tab selection
 * navigates to the tab's route and publishes the tab through the shared TokenSession. Navigation
 * only happens once navigator has been assigned, since it starts null.
 */
package app.dashboard.ui;

import app.base.RouteNavigator;
import app.coroutines.AccountRepository;
import app.dashboard2.DashboardTab;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

public class HomeViewModel extends DashboardViewModel {
    /**
     * The same TokenSession given to the superclass, used to read the current tab and emit tab
     * changes.
     */
    public final TokenSession sharedContext2;
    public final long timeoutMillis;
    public AccountNavGraph navigator;

    public HomeViewModel(LocaleSettings preferencesContext, TokenSession tokenSession, UserAccountState userAccountContext, AccountRepository authHomeInteractor) {
        super(preferencesContext, tokenSession, userAccountContext, authHomeInteractor);
        this.sharedContext2 = tokenSession;
        this.timeoutMillis = 750L;
    }

    @Override
    public final void loadInitialData() {
        AppRoute route = AppRoute.Login;
        AccountNavGraph navigator = this.navigator;
        if (navigator != null) {
            RouteNavigator.navigate(navigator, route, null, true, 2);
        }
    }

    public final void selectPage(DashboardTab page) {
        // Only navigate when the page actually changes.
        if (sharedContext2.expiryTimerReadOnly.stateFlow.getValue() != page) {
            AccountNavGraph navigator = this.navigator;
            if (navigator != null) {
                // The navigation target is the tab's icon field.
                RouteNavigator.navigate(navigator, page.icon, null, false, 6);
            }
            sharedContext2.emitAction(page);
        }
    }

    /** selectPage under the name the tab bar's function references call. */
    public final void navigateToPage(DashboardTab page) {
        selectPage(page);
    }
}
