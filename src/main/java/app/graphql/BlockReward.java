/*
 * Holds a named reward amount: its value kept as a String, its precision, and a BrandType symbol.
 * equals, hashCode and toString cover all four fields.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.BrandType;
import ji.x0_2;

public final class BlockReward {
    public final String name;
    public final int precision;
    public final BrandType symbol;
    public final String value;

    /**
     * Parameters arrive as precision, symbol, name, value, which is not the field order. name and
     * value are both String, so swapping them compiles silently; callers must follow this order.
     */
    public BlockReward(int precision, BrandType symbol, String name, String value) {
        this.name = name;
        this.precision = precision;
        this.symbol = symbol;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockReward)) {
            return false;
        }
        BlockReward other = (BlockReward) o;
        String name = other.name;
        if (!x0_2.k0(this.name, name)) {
            return false;
        }
        if (precision != other.precision) {
            return false;
        }
        if (symbol != other.symbol) {
            return false;
        }
        if (!x0_2.k0(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // name is null-checked and hashes to 0 when absent. symbol and value are dereferenced, so
        // both must be non-null for hashCode.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        result = u0_2.e(precision, result, 31);
        result = (symbol.hashCode() + result) * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // value and the closing parenthesis are passed to u0_2.i along with the builder rather
        // than appended in the chain.
        return u0_2.i(new StringBuilder("BlockReward(name=").append(name)
                .append(", precision=").append(precision).append(", symbol=").append(symbol).append(", value="), value, ")");
    }
}
