/*
 * A value object for a price given as a currency, a precision and a string value. Fields are
 * compared one by one, with the enum compared by identity.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import app.brands.ui.Intrinsics;

public final class GoldPrice {
    public final Currency currency;
    public final int precision;
    public final String value;

    /**
     * Parameters arrive as precision, currency, value, while the fields are declared currency
     * first, so the argument order is easy to swap.
     */
    public GoldPrice(int i5, Currency currency2, String str) {
        this.currency = currency2;
        this.precision = i5;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldPrice)) {
            return false;
        }
        GoldPrice goldPrice = (GoldPrice) obj;
        if (this.currency != goldPrice.currency) {
            return false;
        }
        if (this.precision != goldPrice.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, goldPrice.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds currency, then precision, then value, with a multiplier of 31. currency and value
        // are both dereferenced, so neither may be null.
        return this.value.hashCode() + u0_2.e(this.precision, this.currency.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GoldPrice(currency=");
        sb2.append(this.currency);
        sb2.append(", precision=");
        sb2.append(this.precision);
        sb2.append(", value=");
        return u0_2.i(sb2, this.value, ")");
    }
}
