package app.wallet;

import q0.m1_2;
import q0.m3_2;

public final class WalletState extends WalletBalanceContext {

    /**
     * Starts null; readers must handle null until a value is set.
     */
    public final m1_2 balanceState = walletBalance;

    /** balanceState under the name the channels balance loader writes it by. */
    public final m1_2 balance = balanceState;
}
