/*
 * An amount in a given currency, kept as a decimal string value with a precision, compared and
 * hashed field by field.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import runtime.Checks;
import api.enums.Currency;

public final class OriginalAmount {
    public final Currency currency;

    public final int precision;

    public final String value;

    /**
     * Parameter order is precision, currency, value, which differs from the field and toString
     * order; pass arguments according to this signature.
     */
    public OriginalAmount(
            int precision,
            Currency currency,
            String value
    ) {
        this.currency = currency;
        this.precision = precision;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OriginalAmount)) return false;
        OriginalAmount originalAmount = (OriginalAmount) obj;
        // currency is an enum and is compared by identity.
        if (this.currency != originalAmount.currency) return false;
        if (this.precision != originalAmount.precision) return false;
        return Checks.areEqual(this.value, originalAmount.value);
    }

    public final int hashCode() {
        // Seeds with currency's hash times 31, mixes in precision via RememberHelpers.hashCombine,
        // then adds value's hash; currency and value must be non-null.
        return this.value.hashCode() + RememberHelpers.hashCombine(this.precision, this.currency.hashCode() * 31, 31);
    }

    public final String toString() {
        return RememberHelpers.appendLast(new StringBuilder("OriginalAmount(currency=").append(this.currency).append(", precision=").append(this.precision).append(", value="), this.value, ")");
    }
}
