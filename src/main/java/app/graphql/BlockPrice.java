/*
 * Immutable price made of a Currency, an int precision and a string value, compared field by field
 * with currency checked by identity.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.Currency;
import ji.x0_2;

public final class BlockPrice {
    public final Currency currency;
    public final int precision;
    public final String value;

    /**
     * precision is taken before currency, unlike the order that equals and toString use.
     */
    public BlockPrice(int precision, Currency currency, String value) {
        this.currency = currency;
        this.precision = precision;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockPrice)) {
            return false;
        }
        BlockPrice other = (BlockPrice) obj;
        return this.currency == other.currency && this.precision == other.precision && x0_2.k0(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // currency and value must be non-null. The currency hash times 31 and the precision pass
        // through u0_2.e, and value's hash is added last.
        return this.value.hashCode() + u0_2.e(this.precision, this.currency.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockPrice(currency=");
        sb.append(this.currency);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", value=");
        return u0_2.i(sb, this.value, ")");
    }
}
