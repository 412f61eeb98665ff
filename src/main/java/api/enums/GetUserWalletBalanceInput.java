/*
 * Immutable wrapper around one Currency value, passed to Q0 by name before it is stored.
 */
package api.enums;

import ji.x0_2;

public final class GetUserWalletBalanceInput {
    public final Currency currency;

    public GetUserWalletBalanceInput(Currency currency2) {
        x0_2.Q0("currency", currency2);
        this.currency = currency2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserWalletBalanceInput)) {
            return false;
        }
        // Reference comparison is exact because enum constants are singletons.
        return this.currency == ((GetUserWalletBalanceInput) obj).currency;
    }

    public final int hashCode() {
        // Enum hashCode is identity-based, so this value can change between runs.
        return this.currency.hashCode();
    }

    public final String toString() {
        return "GetUserWalletBalanceInput(currency=" + this.currency + ")";
    }
}
