/*
 * Stores an amount as a String value with an integer precision and a Currency, compares and hashes
 * all three fields, and renders them as ConvertedAmount(...).
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import ji.x0_2;

public final class ConvertedAmount {

    public final Currency currency;

    public final int precision;

    public final String value;

    /**
     * Arguments arrive as precision, currency, value, an order that differs from the field order,
     * so callers must follow the parameter list.
     */
    public ConvertedAmount(int precision, Currency currency, String value) {
        this.currency = currency;
        this.precision = precision;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertedAmount)) {
            return false;
        }
        ConvertedAmount convertedAmount = (ConvertedAmount) obj;
        // currency is compared with ==, so two amounts match only when they hold the same Currency
        // reference.
        return this.currency == convertedAmount.currency && this.precision == convertedAmount.precision && x0_2.k0(this.value, convertedAmount.value);
    }

    public final int hashCode() {
        // currency and value are hashed without null checks, so both must be non-null for
        // hashCode.
        return this.value.hashCode() + u0_2.e(this.precision, this.currency.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConvertedAmount(currency=");
        sb.append(this.currency);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", value=");
        return u0_2.i(sb, this.value, ")");
    }
}
