/*
 * Immutable amount value made of a name, a precision, a BrandType symbol and a string value, with
 * field-wise equality and hashing.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.BrandType;
import ji.x0_2;

public final class BlockReward3 {
    public final String name;
    public final int precision;
    public final BrandType symbol;
    public final String value;

    /**
     * Parameters come in the order precision, symbol, name, value, which differs from the field
     * order, so callers must pass arguments in this order.
     */
    public BlockReward3(int precision, BrandType symbol, String name, String value) {
        this.name = name;
        this.precision = precision;
        this.symbol = symbol;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockReward3)) {
            return false;
        }
        BlockReward3 blockReward3 = (BlockReward3) obj;
        if (!x0_2.k0(this.name, blockReward3.name) || this.precision != blockReward3.precision || this.symbol != blockReward3.symbol || !x0_2.k0(this.value, blockReward3.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String currentName = this.name;
        // A null name counts as 0 before precision is combined by u0_2.e; symbol and value are
        // dereferenced directly and must be non-null.
        return this.value.hashCode() + ((this.symbol.hashCode() + u0_2.e(this.precision, (currentName == null ? 0 : currentName.hashCode()) * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        // The printed label omits the trailing 3 of the class name.
        StringBuilder sb = new StringBuilder("BlockReward(name=");
        sb.append(this.name);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", value=");
        return u0_2.i(sb, this.value, ")");
    }
}
