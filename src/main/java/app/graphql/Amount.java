/*
 * Immutable amount made of an optional name, a BrandType symbol, a string value and an int
 * precision. equals compares all four, and hashCode and toString fold them in declaration order.
 */
package app.graphql;

import api.enums.BrandType;
import app.graphql.adapter.SpecialEffectsUtils;
import ji.x0_2;
import util.HashUtils;

public final class Amount {
    public final String name;
    public final int precision;
    public final BrandType symbol;
    public final String value;

    /**
     * Arguments arrive as precision, symbol, name, value, which is not the field order, so callers
     * must follow this signature.
     */
    public Amount(int precision, BrandType brandType, String name, String value) {
        this.name = name;
        this.symbol = brandType;
        this.value = value;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        Amount other = (Amount) obj;
        // symbol is an enum, so it is compared by identity.
        return x0_2.k0(this.name, other.name) && this.symbol == other.symbol && x0_2.k0(this.value, other.value) && this.precision == other.precision;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name adds 0, but symbol must be non-null. precision is added last as itself,
        // since Integer.hashCode(p) is p.
        return Integer.hashCode(this.precision) + HashUtils.combineString(this.value, (this.symbol.hashCode() + ((name == null ? 0 : name.hashCode()) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Amount(name=");
        sb.append(this.name);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", precision=");
        return SpecialEffectsUtils.appendIntString(sb, this.precision, ")");
    }
}
