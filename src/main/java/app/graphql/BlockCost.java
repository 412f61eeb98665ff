/*
 * Holds a cost as a string value, an int precision and a Currency, with value-based equals and
 * hashCode. equals checks value first, then precision, then currency by ==.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import ji.x0_2;

public final class BlockCost {
    public final String value;
    public final int precision;
    public final Currency currency;

    /**
     * Parameters arrive as precision, currency, value, while the fields and every method order
     * them value, precision, currency.
     */
    public BlockCost(int precision, Currency currency, String value) {
        this.value = value;
        this.precision = precision;
        this.currency = currency;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockCost)) {
            return false;
        }
        BlockCost blockCost = (BlockCost) obj;
        return x0_2.k0(this.value, blockCost.value) && this.precision == blockCost.precision && this.currency == blockCost.currency;
    }

    public int hashCode() {
        // value and currency are dereferenced, so neither may be null. The hash starts from value,
        // whereas MelbeRaCostCurrency3 starts from currency.
        return this.currency.hashCode() + u0_2.e(this.precision, this.value.hashCode() * 31, 31);
    }

    /**
     * Output is labelled "MelbeRaCostCurrency(".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("MelbeRaCostCurrency(value=");
        sb.append(this.value);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(')');
        return sb.toString();
    }
}
