/*
 * Immutable reward amount with an optional name, an int precision, a BrandType symbol and a string
 * value. All four take part in equality, hash and text, in that order.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.BrandType;
import ji.x0_2;

public final class BlockRewardNextStage {
    public final String name;
    public final int precision;
    public final BrandType symbol;
    public final String value;

    public BlockRewardNextStage(int precision, BrandType brandType, String name, String value) {
        this.name = name;
        this.precision = precision;
        this.symbol = brandType;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockRewardNextStage)) {
            return false;
        }
        BlockRewardNextStage other = (BlockRewardNextStage) obj;
        // The enum symbol is compared by identity, and the other reference fields through x0_2.k0.
        return x0_2.k0(this.name, other.name) && this.precision == other.precision && this.symbol == other.symbol && x0_2.k0(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The hash starts from name's hash (0 when null) times 31 and folds in precision through
        // u0_2.e. It then adds symbol's hash, multiplies by 31 and adds value's hash, so symbol
        // and value must be non-null.
        return this.value.hashCode() + ((this.symbol.hashCode() + u0_2.e(this.precision, (name == null ? 0 : name.hashCode()) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockRewardNextStage(name=");
        sb.append(this.name);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", value=");
        return u0_2.i(sb, this.value, ")");
    }
}
