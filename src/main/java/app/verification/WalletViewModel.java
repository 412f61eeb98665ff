/*
 * View model holding a TokenSession and a mutable session field that starts null. Construction
 * calls emitAction(null) on the token session once.
 */
package app.verification;

import androidx.lifecycle.q1_2;

import app.navigation.account.AccountNavGraph;

import app.wallet.TokenSession;

import ji.x0_2;

public final class WalletViewModel extends q1_2 {
    public AccountNavGraph session;
    public final TokenSession sharedContext;

    public WalletViewModel(TokenSession tokenSession) {
        x0_2.Q0("sharedContext", tokenSession);
        this.sharedContext = tokenSession;
        tokenSession.emitAction(null);
    }
}
