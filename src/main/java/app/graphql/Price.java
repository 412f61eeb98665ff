/*
 * Immutable price holding a string value, an int precision and a Currency, compared field by field
 * and printed as Price(...).
 */
package app.graphql;

import api.enums.Currency;
import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class Price {
    public final String value;
    public final int precision;
    public final Currency currency;

    /**
     * The constructor takes precision and currency before value, unlike the field order, so a call
     * reads Price(2, currency, "10").
     */
    public Price(int precision, Currency currency, String value) {
        this.value = value;
        this.precision = precision;
        this.currency = currency;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof Price)) {
                return false;
        }
        Price other = (Price)obj;
        String value = this.value;
        if(!x0_2.k0(value, other.value)) {
                return false;
        }
        if(this.precision != other.precision) {
                return false;
        }
        // currency is compared by reference with !=, not through x0_2.k0.
        if(this.currency != other.currency) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        // value's hash times 31 and precision are combined by u0_2.e with 31, then currency's hash
        // is added.
        return this.currency.hashCode() + u0_2.e(this.precision, this.value.hashCode() * 0x1F, 0x1F);
    }

    public String toString() {
        return "Price(value=" + this.value + ", precision=" + this.precision + ", currency=" + this.currency + ")";
    }
}
