/*
 * Holds a reward amount as a string value with a precision, a BrandType symbol and an optional
 * name. The name is the first field compared and hashed, even though the constructor takes it
 * third.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.BrandType;
import ji.x0_2;

public final class BlockReward2 {

    public final String name;

    public final int precision;

    public final BrandType symbol;

    public final String value;

    /**
     * Parameter order differs from field order: callers pass precision, symbol, name, value.
     */
    public BlockReward2(int precision, BrandType symbol, String name, String value) {
        this.name = name;
        this.precision = precision;
        this.symbol = symbol;
        this.value = value;
    }

    @Override
    public String toString() {
        return u0_2.i(new StringBuilder("BlockReward(name=").append(name)
                .append(", precision=").append(precision).append(", symbol=").append(symbol).append(", value="), value, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlockReward2)) return false;
        BlockReward2 o2 = (BlockReward2) o;
        return x0_2.k0(this.name, o2.name) &&
                this.precision == o2.precision &&
                this.symbol == o2.symbol &&
                x0_2.k0(this.value, o2.value);
    }

    @Override
    public int hashCode() {
        // name may be null and adds 0. symbol and value below are dereferenced directly and must
        // be non-null.
        int h = (this.name == null ? 0 : this.name.hashCode()) * 31;
        h = u0_2.e(this.precision, h, 31);
        h = (this.symbol.hashCode() + h) * 31;
        h = this.value.hashCode() + h;
        return h;
    }
}
