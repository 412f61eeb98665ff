/*
 * Immutable ask price made of a currency, a precision and a string value; it has the same layout,
 * equality and hash steps as the flat processing fee amount but prints as
 * GoldAskPriceCurrency(...).
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import app.brands.ui.Intrinsics;

public final class GoldAskPriceCurrency {

    public final Currency currency;

    public final int precision;

    public final String value;

    /**
     * Arguments come in the order precision, currency, value, unlike the field order; swapping the
     * first two does not compile because their types differ.
     */
    public GoldAskPriceCurrency(final int precision, final Currency currency, final String value) {
        this.currency = currency;
        this.precision = precision;
        this.value = value;
    }

    @Override
    public boolean equals(final  Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GoldAskPriceCurrency)) {
            return false;
        }

        final GoldAskPriceCurrency item = (GoldAskPriceCurrency) other;

        if (this.currency != item.currency) {
            return false;
        }

        if (this.precision != item.precision) {
            return false;
        }

        if (!Intrinsics.areEqual(this.value, item.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Currency and value are hashed directly, so both must be non-null; precision is folded in
        // by u0_2.e between them.
        int lPrecise = this.currency.hashCode() * 31;

        lPrecise = u0_2.e(this.precision, lPrecise, 31);

        return lPrecise + this.value.hashCode();
    }

    @Override
    public String toString() {
        return u0_2.i(new StringBuilder("GoldAskPriceCurrency(currency=").append(this.currency).append(", precision=").append(this.precision).append(", value="), this.value, ")");
    }
}
