/*
 * A token balance: a value string at some precision, a BrandType symbol and a name that may be
 * null, with value equality and a string form labelled Balance.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import runtime.Checks;
import api.enums.BrandType;

public final class TokenBalance {
    public final String name;

    public final int precision;

    public final BrandType symbol;

    public final String value;

    /**
     * Parameters run precision, symbol, name, value rather than in field order. Because name and
     * value are both Strings, swapping those two still compiles and goes unnoticed.
     */
    public TokenBalance(
            int precision,
            BrandType symbol,
            String name,
            String value
    ) {
        this.name = name;
        this.precision = precision;
        this.symbol = symbol;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TokenBalance)) return false;
        TokenBalance obj2 = (TokenBalance) obj;
        if (!Checks.areEqual(this.name, obj2.name)) return false;
        if (this.precision != obj2.precision) return false;
        if (this.symbol != obj2.symbol) return false;
        return Checks.areEqual(this.value, obj2.value);
    }

    public final int hashCode() {
        // Same scheme as for reward amounts: name (0 if null) times 31, precision folded in,
        // symbol added, times 31, value added. Only name tolerates null.
        return this.value.hashCode() + ((this.symbol.hashCode() + RememberHelpers.hashCombine(this.precision, (this.name == null ? 0 : this.name.hashCode()) * 31, 31)) * 31);
    }

    public final String toString() {
        return RememberHelpers.appendLast(new StringBuilder("Balance(name=").append(this.name).append(", precision=").append(this.precision).append(", symbol=").append(this.symbol).append(", value="), this.value, ")");
    }
}
