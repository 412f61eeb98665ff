/*
 * Wraps a single currency TokenInput, with equals and hashCode resting on it alone.
 */
package api.enums;

import inputs.TokenInput;
import ji.x0_2;

public final class FinanceGetSystemBalanceCurrencyInput {

    public final TokenInput currency;
    /**
     * Stored as given, with no x0_2.Q0 call.
     */
    public FinanceGetSystemBalanceCurrencyInput(TokenInput currency) {
        this.currency = currency;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceGetSystemBalanceCurrencyInput)) {
            return false;
        }
        return x0_2.k0(this.currency, ((FinanceGetSystemBalanceCurrencyInput) other).currency);
    }

    public int hashCode() {
        return this.currency.hashCode();
    }

    public String toString() {
        return "FinanceGetSystemBalanceCurrencyInput(currency=" + this.currency + ')';
    }
}
