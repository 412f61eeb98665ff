/*
 * View model for wallet management. It hands its locale settings, token session, account state and
 * repository to HomeViewModel, and keeps its own references to the repository and the account
 * state. stateFlow is an l1_2 wrapped around the value q1_2.c creates from a fresh
 * WalletManagementState, so the exposed state starts with isLoading false.
 */
package app.verification;

import app.coroutines.AccountRepository;

import app.dashboard.ui.HomeViewModel;

import app.wallet.LocaleSettings;

import app.wallet.TokenSession;

import app.wallet.UserAccountState;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import ji.x0_2;

public final class WalletManagementViewModel extends HomeViewModel {
    public final AccountRepository accountStore;
    public final UserAccountState userAccountContext;
    public final l1_2 stateFlow;

    public WalletManagementViewModel(LocaleSettings localeSettings, TokenSession tokenSession, UserAccountState userAccountState, AccountRepository accountRepository) {
        x0_2.Q0("userAccountContext", userAccountState);
        x0_2.Q0("sharedContext", tokenSession);
        x0_2.Q0("preferencesContext", localeSettings);
        super(localeSettings, tokenSession, userAccountState, accountRepository);
        this.accountStore = accountRepository;
        this.userAccountContext = userAccountState;
        d2_2 mutableState = q1_2.c(new WalletManagementState());
        this.stateFlow = new l1_2(mutableState);
    }
}
