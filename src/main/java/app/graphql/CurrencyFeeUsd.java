/*
 * Holds a fee amount as a String value with a precision and a Currency. equals, hashCode and
 * toString cover all three fields.
 */
package app.graphql;

import api.enums.Currency;
import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class CurrencyFeeUsd {
    public final String value;
    public final int precision;
    public final Currency currency;

    /**
     * The constructor takes precision, currency, value, which is not the field order. Callers
     * building one from other data must follow this parameter order.
     */
    public CurrencyFeeUsd(int precision, Currency currency, String value) {
        this.value = value;
        this.precision = precision;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyFeeUsd)) {
            return false;
        }
        CurrencyFeeUsd other = (CurrencyFeeUsd) o;
        String value = other.value;
        if (!x0_2.k0(this.value, value)) {
            return false;
        }
        if (precision != other.precision) {
            return false;
        }
        return currency == other.currency;
    }

    @Override
    public final int hashCode() {
        // value and currency are dereferenced, so both must be non-null before hashCode is called.
        int result = value.hashCode() * 31;
        result = u0_2.e(precision, result, 31);
        return currency.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CurrencyFeeUsd(value=" + value + ", precision=" + precision + ", currency=" + currency + ")";
    }
}
