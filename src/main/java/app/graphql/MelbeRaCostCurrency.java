/*
 * A value object for a cost given as a currency, a precision and a string value. It has the same
 * shape as GoldPrice, but the two final types never compare equal because equals checks for this
 * exact type.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import app.brands.ui.Intrinsics;

public final class MelbeRaCostCurrency {
    public final Currency currency;
    public final int precision;
    public final String value;

    /**
     * Takes precision first, then currency, then value, which differs from the field order.
     */
    public MelbeRaCostCurrency(int i5, Currency currency, String str) {
        this.currency = currency;
        this.precision = i5;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRaCostCurrency)) {
            return false;
        }
        MelbeRaCostCurrency melbeRaCostCurrency = (MelbeRaCostCurrency) obj;
        if (this.currency != melbeRaCostCurrency.currency) {
            return false;
        }
        if (this.precision != melbeRaCostCurrency.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, melbeRaCostCurrency.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes currency, precision and value in that order with a multiplier of 31. currency and
        // value must be non-null.
        return this.value.hashCode() + u0_2.e(this.precision, this.currency.hashCode() * 31, 31);
    }

    public final String toString() {
        // The printed label is the class name, unlike several sibling types.
        StringBuilder sb2 = new StringBuilder("MelbeRaCostCurrency(currency=");
        sb2.append(this.currency);
        sb2.append(", precision=");
        sb2.append(this.precision);
        sb2.append(", value=");
        return u0_2.i(sb2, this.value, ")");
    }
}
