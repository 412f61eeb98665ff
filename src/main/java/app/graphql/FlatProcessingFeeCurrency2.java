/*
 * Immutable money amount made of a currency, a precision and a string value; equals checks them in
 * that order, comparing the currency by reference.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import app.brands.ui.Intrinsics;

public final class FlatProcessingFeeCurrency2 {

    public final Currency currency;

    public final int precision;

    public final String value;

    /**
     * The constructor takes precision first and currency second, while the fields, equals and
     * toString list currency first; callers must pass arguments in the constructor's order.
     */
    public FlatProcessingFeeCurrency2(final int precision, final Currency currency, final String value) {
        this.currency = currency;
        this. precision = precision;
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if(!(other instanceof FlatProcessingFeeCurrency2)) {
            return false;
        }

        final FlatProcessingFeeCurrency2 item = (FlatProcessingFeeCurrency2) other;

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
        // Starts from currency's hash times 31, then folds in precision through u0_2.e and adds
        // value's hash; currency and value must be non-null here.
        int lPrecise = this.currency.hashCode() * 31;
        lPrecise = u0_2.e(this.precision, lPrecise, 31);

        return lPrecise + this.value.hashCode();
    }

    @Override
    public String toString() {
        return u0_2.i(new StringBuilder("FlatProcessingFeeCurrency(currency=").append(this.currency).append(", precision=").append(this.precision).append(", value="), this.value, ")");
    }
}
