package app.wallet;

import q0.m1_2;
import q0.m3_2;

public final class WalletState {

    /**
     * Starts null; readers must handle null until a value is set.
     */
    public final m1_2 balanceState = if_.f_2.A1(null, m3_2.a);
}
