/*
 * Holds a fee amount as a string value, a precision and a currency, with equality and hashing over
 * all three fields.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import ji.x0_2;

public final class CurrencyFeeCurrency {

    public final String value;
    public final int precision;
    public final Currency currency;

    /**
     * The constructor takes (precision, currency, value), which is a different order from the
     * field declarations.
     */
    public CurrencyFeeCurrency(int precision, Currency currency, String value) {
        this.value = value;
        this.precision = precision;
        this.currency = currency;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof CurrencyFeeCurrency)) return false;
        CurrencyFeeCurrency that = (CurrencyFeeCurrency)o;
        if(!x0_2.k0(value, that.value)) return false;
        if(precision != that.precision) return false;
        return currency == that.currency;
    }
    @Override public final int hashCode() {
        // value and currency must be non-null. value's hash is multiplied by 31 before u0_2.e
        // folds in precision, and currency's hash is added last without a further multiply.
        int result = value.hashCode() * 0x1F;
        result = u0_2.e(precision, result, 0x1F);
        return currency.hashCode() + result;
    }
    @Override public final String toString() {
        return "CurrencyFeeCurrency(value=" + value + ", precision=" + precision + ", currency=" + currency + ")";
    }
}
