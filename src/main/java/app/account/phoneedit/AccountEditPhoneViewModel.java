/*
 * Drives the phone-edit screen. It keeps the form snapshot in phoneState, publishes it as uiState,
 * and checks the typed number and the chosen country before the form may continue. It also writes
 * a loading flag into the shared user account state. On loadInitialData it sends the user to the
 * login route through eventListener when one is attached.
 */
package app.account.phoneedit;

import android.content.Context;

import com.pelratra.app.R;

import app.text.Amount;

import app.account.navigation.AccountNavGraph;

import app.auth.AccountInteractor;

import app.base.RouteNavigator;

import app.coroutines.AccountRepository;

import app.dashboard.ui.DashboardViewModel;

import app.model4.UserAccount;

import app.navigation.AppRoute;

import app.wallet.LocaleSettings;

import app.wallet.TokenSession;

import app.wallet.UserAccountState;

import cl.l_2;

import hl.d2_2;

import hl.l1_2;

import hl.q1_2;

import ji.x0_2;

public final class AccountEditPhoneViewModel extends DashboardViewModel {
    /**
     * Not set by the constructor, and while it is null loadInitialData does nothing.
     */
    public AccountNavGraph eventListener;

    public final AccountInteractor repository;

    public final d2_2<AccountEditPhoneState> phoneState;
    public final Context context;
    public final UserAccountState accountState;
    public final l1_2 uiState;

    /** The screen's server-error state (the dashboard model's stateFlowReadOnly), as the screen collects it. */
    public final l1_2 validationState = stateFlowReadOnly;

    public AccountEditPhoneViewModel(Context context, AccountInteractor accountInteractor, UserAccountState userAccountContext, TokenSession tokenSession, AccountRepository homeInteractor, LocaleSettings preferencesContext) {
        super(preferencesContext, tokenSession, userAccountContext, homeInteractor);
        x0_2.Q0("userAccountContext", userAccountContext);
        x0_2.Q0("sharedContext", tokenSession);
        x0_2.Q0("preferencesContext", preferencesContext);
        this.context = context;
        this.repository = accountInteractor;
        this.accountState = userAccountContext;
        // Seeds the form with an empty phone value, no errors, all flags false and no country.
        this.phoneState = q1_2.c(new AccountEditPhoneState("", null, false, false, false, null, null, null));
        this.uiState = new l1_2(phoneState);
        tokenSession.emitAction(null);
    }

    /**
     * Returns the field_cant_be_blank message when l_2.j4 holds for the string and null otherwise;
     * callers treat null as no error.
     */
    public static Amount validateNotBlank(String string) {
        if (l_2.j4(string)) {
            return new Amount(R.string.field_cant_be_blank, null, 6);
        }
        return null;
    }

    @Override
    public final void loadInitialData() {
        AppRoute route = AppRoute.Login;
        AccountNavGraph accountNavGraph = this.eventListener;
        if (accountNavGraph != null) {
            RouteNavigator.navigate(accountNavGraph, route, null, true, 2);
        }
    }

    public final boolean isInputValid() {
        // True only when the typed number gets no error from validateNotBlank and a country is
        // chosen. A missing country builds the same blank-field message only to test it against
        // null.
        return validateNotBlank(((AccountEditPhoneState) phoneState.getValue()).phoneNumberValue) == null && (((AccountEditPhoneState) phoneState.getValue()).country == null ? new Amount(R.string.field_cant_be_blank, null, 6) : null) == null;
    }

    public final void setLoading(boolean loading) {
        UserAccountState accountContext = this.accountState;
        // When no account is loaded, setUserAccount receives null instead of a copy carrying the
        // loading flag.
        UserAccount value = (UserAccount) accountContext.accountState.getValue();
        accountContext.setUserAccount(value != null ? UserAccount.copy(value, null, null, null, null, null, null, loading, false, 125829119) : null);
    }
}
