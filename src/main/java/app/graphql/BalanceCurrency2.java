/*
 * Immutable amount record holding a string value, an integer precision and a Currency. equals
 * compares value, precision and currency in that order, comparing the enum by identity.
 */
package app.graphql;

import api.enums.Currency;
import ji.x0_2;

public final class BalanceCurrency2 {
    public final String value;
    public final int precision;
    public final Currency currency;

    /**
     * Parameters arrive as precision, currency, value, which differs from the field order used by
     * equals, hashCode and toString, so callers must follow this argument order.
     */
    public BalanceCurrency2(int precision, Currency currency, String value) {
        this.value = value;
        this.precision = precision;
        this.currency = currency;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceCurrency2)) {
            return false;
        }
        BalanceCurrency2 balance = (BalanceCurrency2) obj;
        if (!x0_2.k0(this.value, balance.value)) {
            return false;
        }
        if (this.precision != balance.precision) {
            return false;
        }
        return this.currency == balance.currency;
    }



    @Override
    public final int hashCode() {
        // Fields are folded as (value*31 + precision)*31 + currency. Both value and currency are
        // read without null checks, so both must be non-null.
        int hashCode = this.value.hashCode() * 31;
        int result = (Integer.hashCode(this.precision) + hashCode) * 31;
        return result + this.currency.hashCode();
    }



    @Override
    public final String toString() {
        return "BalanceCurrency(value=" + this.value + ", precision=" + this.precision + ", currency=" + this.currency + ")";
    }
}
