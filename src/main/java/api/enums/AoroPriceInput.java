/*
 * Wraps one Currency and compares it by identity, since Currency is an enum.
 */
package api.enums;

import ji.x0_2;

public final class AoroPriceInput {

    public final Currency currency;
    public AoroPriceInput(Currency currency2) {
        // Currency is the only field, and it is passed with its name to x0_2.Q0 before storage.
        x0_2.Q0("currency", currency2);
        this.currency = currency2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AoroPriceInput)) {
            return false;
        }
        // Enum constants are singletons, so == is enough here.
        return this.currency == ((AoroPriceInput) other).currency;
    }

    public int hashCode() {
        return this.currency.hashCode();
    }

    public String toString() {
        return "AoroPriceInput(currency=" + this.currency + ')';
    }
}
