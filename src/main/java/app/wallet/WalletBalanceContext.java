package app.wallet;

import q0.m1_2;
import q0.m3_2;

/**
 * The shared wallet balance that the vault writes and the channels screen reads; WalletState is
 * the one kind there is.
 */
public abstract class WalletBalanceContext {

    /**
     * Starts null; readers must handle null until a value is set.
     */
    public final m1_2 walletBalance = if_.f_2.A1(null, m3_2.a);
}
