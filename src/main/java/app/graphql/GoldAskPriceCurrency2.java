/*
 * Records a price as a String value, an integer precision and a Currency. It matches
 * ConvertedAmount field for field but is a separate final type, so instances of the two never
 * compare equal.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import ji.x0_2;

public final class GoldAskPriceCurrency2 {

    public final Currency currency;

    public final int precision;

    public final String value;

    public GoldAskPriceCurrency2(int precision, Currency currency, String value) {
        this.currency = currency;
        this.precision = precision;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldAskPriceCurrency2)) {
            return false;
        }
        GoldAskPriceCurrency2 goldAskPriceCurrency2 = (GoldAskPriceCurrency2) obj;
        // Equality needs the same Currency reference, the same precision, and values that match
        // under x0_2.k0.
        return this.currency == goldAskPriceCurrency2.currency && this.precision == goldAskPriceCurrency2.precision && x0_2.k0(this.value, goldAskPriceCurrency2.value);
    }

    public final int hashCode() {
        // currency feeds the first step and value is added last, both without null checks, so a
        // null in either makes this throw.
        return this.value.hashCode() + u0_2.e(this.precision, this.currency.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoldAskPriceCurrency(currency=");
        sb.append(this.currency);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", value=");
        return u0_2.i(sb, this.value, ")");
    }
}
