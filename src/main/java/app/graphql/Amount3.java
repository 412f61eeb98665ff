/*
 * Holds an amount as name, precision, symbol and value, with equality and hashing over all four
 * fields.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.BrandType;
import ji.x0_2;

public final class Amount3 {

    public final String name;
    public final int precision;
    public final BrandType symbol;
    public final String value;

    /**
     * The parameter order (precision, symbol, name, value) differs from the field order, so
     * arguments must follow this signature and not the field list.
     */
    public Amount3(int precision, BrandType symbol, String name, String value) {
        this.name = name;
        this.precision = precision;
        this.symbol = symbol;
        this.value = value;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof Amount3)) return false;
        Amount3 that = (Amount3)o;
        if(!x0_2.k0(name, that.name)) return false;
        if(precision != that.precision) return false;
        if(symbol != that.symbol) return false;
        return x0_2.k0(value, that.value);
    }
    @Override public final int hashCode() {
        // A null name contributes 0. symbol and value are dereferenced directly, so both must be
        // non-null for hashCode to return.
        int result = (name == null ? 0 : name.hashCode()) * 0x1F;
        result = u0_2.e(precision, result, 0x1F);
        result = (symbol.hashCode() + result) * 0x1F;
        return value.hashCode() + result;
    }
    @Override public final String toString() {
        // The printed label is "Amount", not the class name.
        return u0_2.i(new StringBuilder("Amount(name=").append(name).append(", precision=").append(precision).append(", symbol=").append(symbol).append(", value="), value, ")");
    }
}
