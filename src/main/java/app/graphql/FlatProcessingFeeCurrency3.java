/*
 * Holds a flat processing fee as a currency, a precision and a string value, compared and hashed
 * over all three.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import api.enums.Currency;
import app.brands.ui.Checks;

public final class FlatProcessingFeeCurrency3 {
    public final Currency currency;

    public final int precision;

    public final String value;

    /**
     * Precision is the first argument even though currency is the first field.
     */
    public FlatProcessingFeeCurrency3(int precision, Currency currency, String value) {
        this.currency = currency;
        this.precision = precision;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatProcessingFeeCurrency3)) {
            return false;
        }
        FlatProcessingFeeCurrency3 flatProcessingFeeCurrency3 = (FlatProcessingFeeCurrency3) obj;
        Currency currency2 = flatProcessingFeeCurrency3.currency;
        // Currencies are compared by identity, so two fees match only when they hold the same
        // constant.
        if (this.currency != currency2) {
            return false;
        }
        if (this.precision != flatProcessingFeeCurrency3.precision) {
            return false;
        }
        return Checks.areEqual(this.value, flatProcessingFeeCurrency3.value);
    }

    public final int hashCode() {
        // The currency hash times 31 seeds RememberHelpers.hashInt with precision, and the value's
        // hash is added on top.
        return this.value.hashCode() + RememberHelpers.hashInt(this.precision, this.currency.hashCode() * 31, 31);
    }

    /**
     * The label printed is "FlatProcessingFeeCurrency", without the trailing 3.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlatProcessingFeeCurrency(currency=");
        sb.append(this.currency);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", value=");
        return RememberHelpers.appendString(sb, this.value, ")");
    }
}
