/*
 * Holds a supply amount as a String value with a BrandType symbol, a precision and a name. equals,
 * hashCode and toString cover all four fields.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.BrandType;
import ji.x0_2;

public final class Supply {
    public final String value;
    public final BrandType symbol;
    public final int precision;
    public final String name;

    /**
     * Parameters come as precision, symbol, value, name. value and name are both String, so
     * swapping them compiles but stores the wrong text.
     */
    public Supply(int precision, BrandType symbol, String value, String name) {
        this.value = value;
        this.symbol = symbol;
        this.precision = precision;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Supply)) {
            return false;
        }
        Supply other = (Supply) o;
        String value = other.value;
        if (!x0_2.k0(this.value, value)) {
            return false;
        }
        if (symbol != other.symbol) {
            return false;
        }
        if (precision != other.precision) {
            return false;
        }
        if (!x0_2.k0(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value and symbol are dereferenced and must be non-null for hashCode, while a null name
        // adds 0.
        int result = value.hashCode() * 31;
        result = (symbol.hashCode() + result) * 31;
        result = u0_2.e(precision, result, 31);
        String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        // name and the closing parenthesis are passed to u0_2.i along with the builder rather than
        // appended in the chain.
        return u0_2.i(new StringBuilder("Supply(value=").append(value)
                .append(", symbol=").append(symbol).append(", precision=").append(precision).append(", name="), name, ")");
    }
}
