/*
 * Holds a fee amount as a string value with a precision and a Currency, compared field by field
 * and printed in the order currency, precision, value.
 */
package app.graphql;

import api.enums.Currency;
import androidx.datastore.preferences.protobuf.u0_2;

public final class FlatProcessingFeeCurrency {
    public final Currency currency;
    public final int precision;
    public final String value;
    
    /**
     * Arguments come as precision, currency, value, while the fields and toString run currency,
     * precision, value, so callers must not pass them in field order.
     */
    public FlatProcessingFeeCurrency(int precision, Currency currency, String value) {
        this.currency = currency;
        this.precision = precision;
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlatProcessingFeeCurrency)) return false;
        FlatProcessingFeeCurrency that = (FlatProcessingFeeCurrency) other;
        if (this.currency != that.currency) return false;
        if (this.precision != that.precision) return false;
        if (!ji.x0_2.k0(this.value, that.value)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // currency.hashCode() seeds the hash and value.hashCode() is added last, so a null
        // currency or a null value throws NullPointerException. Precision is folded in between
        // through u0_2.e.
        int result = this.currency.hashCode() * 31;
        result = u0_2.e(this.precision, result, 31);
        return this.value.hashCode() + result;
    }
    
    @Override
    public String toString() {
        return u0_2.i(new StringBuilder("FlatProcessingFeeCurrency(currency=").append(this.currency).append(", precision=").append(this.precision).append(", value="), this.value, ")");
    }
}
