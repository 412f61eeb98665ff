package app.wallet;

import app.model4.UserAccount;

import q0.m1_2;
import q0.m3_2;

public final class UserAccountState {

    /**
     * Starts null until setUserAccount runs, so readers must handle null.
     */
    public final m1_2 accountState = if_.f_2.A1(null, m3_2.a);

    /** The same state, typed, under the name the Kotlin actions read (stateFlow.value). */
    public final androidx.compose.runtime.MutableState<UserAccount> stateFlow = accountState;

    public final void setUserAccount(UserAccount userAccount) {
        this.accountState.setValue(userAccount);
    }
}
