/*
 * Holds one snapshot of account balances, in currency and in gold, together with the time it was
 * taken. It is an immutable value compared and hashed field by field in declaration order.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

/**
 * Details of account balances.
 */
public final class BalanceResult3 {

    /* account balances in currency */
    public final BalanceCurrency balanceCurrency;

    /* account balances in gold */
    public final BalanceGold balanceGold;

    /* time account balances were retrieved */
    public final Object timestamp;

    public BalanceResult3(BalanceCurrency balanceCurrency, BalanceGold balanceGold, Object timestamp) {
        this.balanceCurrency = balanceCurrency;
        this.balanceGold = balanceGold;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BalanceResult3)) {
            return false;
        }

        BalanceResult3 n = (BalanceResult3) other;

        if (!Intrinsics.areEqual(this.balanceCurrency, n.balanceCurrency)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.balanceGold, n.balanceGold)) {
            return false;
        }

        // timestamp is typed Object, so its comparison and hash use whatever runtime type the
        // value has.
        if (!Intrinsics.areEqual(this.timestamp, n.timestamp)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // All three fields must be non-null for hashing. The result is 31 * 31 * currency + 31 *
        // gold + timestamp, so hashes of 1, 2 and 3 give 961 + 62 + 3 = 1026.
        hash = 31 * hash + this.balanceCurrency.hashCode();
        hash = 31 * hash + this.balanceGold.hashCode();
        hash = 31 * hash + this.timestamp.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with Result( rather than the class name.
        return "Result(balanceCurrency=" + this.balanceCurrency + ", balanceGold=" + this.balanceGold + ", timestamp=" + this.timestamp + ")";
    }

}
