/*
 * Drives the contacts screen: it keeps a ContactsState in a flow built by q1_2.c and wrapped in
 * l1_2 as state. On construction it emits a null action on the token session and starts loading.
 * loadContacts first marks the state as loading, then launches LoadContactsCoroutine.
 */
package app.dashboard;

import app.coroutines.AccountRepository;

import app.dashboard.ui.DashboardViewModel;

import app.data.ContactsRepository;

import app.navigation.AppRoute;

import app.navigation.account.AccountNavGraph;

import app.base.RouteNavigator;

import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import ji.x0_2;

import zd.b_2;

public final class ContactsViewModel extends DashboardViewModel {
    public final String tag;
    public final AccountRepository sharedContext4;
    public final d2_2 stateFlow4;
    public final l1_2 state;
    public AccountNavGraph navigator;

    public ContactsViewModel(AccountRepository accountRepository, ContactsRepository sharedContext3, TokenSession sharedContext, LocaleSettings preferencesContext, UserAccountState userAccountContext) {
        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        x0_2.Q0("userAccountContext", userAccountContext);
        super(preferencesContext, sharedContext, userAccountContext, accountRepository);
        this.sharedContext4 = accountRepository;
        this.tag = "ContactsViewModel";
        this.stateFlow4 = q1_2.c(new ContactsState(null, 32767));
        this.state = new l1_2(this.stateFlow4);
        sharedContext.emitAction(null);
        // Runs last because loadContacts reads stateFlow4, which is null until the lines above
        // assign it.
        loadContacts();
    }

    @Override
    public final void loadInitialData() {
        AppRoute route = AppRoute.Login;
        AccountNavGraph navigator = this.navigator;
        // navigator is never assigned in this class, so the Login navigation happens only after
        // other code sets it.
        if (navigator != null) {
            RouteNavigator.navigate(navigator, route, null, true, 2);
        }
    }

    public final void loadContacts() {
        d2_2 flow = this.stateFlow4;
        // Mask 32766 keeps every field but isLoading, which becomes true before the coroutine is
        // launched.
        flow.k(ContactsState.copy((ContactsState) flow.getValue(), true, null, 0, 0, 0, null, null, false, 32766));
        b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new LoadContactsCoroutine(this, null), 3);
    }
}
