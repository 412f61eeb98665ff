/*
 * Holds a currency amount as a string value with an int precision and a Currency. equals, hashCode
 * and toString all use the field order currency, precision, value.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import ji.x0_2;

public final class BalanceCurrency {
    public final Currency currency;
    public final int precision;
    public final String value;

    /**
     * Parameters come as precision, currency, value, which differs from the field order the other
     * methods use.
     */
    public BalanceCurrency(int precision, Currency currency, String value) {
        this.currency = currency;
        this.precision = precision;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceCurrency)) {
            return false;
        }
        BalanceCurrency balanceCurrency = (BalanceCurrency) obj;
        // currency is compared with ==, so it matches only the very same constant.
        return this.currency == balanceCurrency.currency && this.precision == balanceCurrency.precision && x0_2.k0(this.value, balanceCurrency.value);
    }

    public int hashCode() {
        // value and currency are dereferenced directly, so neither may be null here.
        return this.value.hashCode() + u0_2.e(this.precision, this.currency.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BalanceCurrency(currency=");
        sb.append(this.currency);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", value=");
        return u0_2.i(sb, this.value, ")");
    }
}
