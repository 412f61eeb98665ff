/*
 * A reward amount as a decimal string with a precision, a BrandType symbol and a display name that
 * may be null, compared field by field.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import runtime.Checks;
import api.enums.BrandType;

public final class RewardAmount {
    public final String name;

    public final int precision;

    public final BrandType symbol;

    public final String value;

    /**
     * Arguments are precision, symbol, name, value, unlike the declaration order of the fields.
     */
    public RewardAmount(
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
        if (!(obj instanceof RewardAmount)) return false;
        RewardAmount obj2 = (RewardAmount) obj;
        if (!Checks.areEqual(this.name, obj2.name)) return false;
        if (this.precision != obj2.precision) return false;
        // symbol is an enum, so a reference comparison decides equality.
        if (this.symbol != obj2.symbol) return false;
        return Checks.areEqual(this.value, obj2.value);
    }

    public final int hashCode() {
        // A null name counts as 0. That value times 31 seeds hashCombine with precision, symbol's
        // hash is added and the sum multiplied by 31, and then value's hash is added. symbol and
        // value must be non-null.
        return this.value.hashCode() + ((this.symbol.hashCode() + RememberHelpers.hashCombine(this.precision, (this.name == null ? 0 : this.name.hashCode()) * 31, 31)) * 31);
    }

    public final String toString() {
        return RememberHelpers.appendLast(new StringBuilder("Rewards(name=").append(this.name).append(", precision=").append(this.precision).append(", symbol=").append(this.symbol).append(", value="), this.value, ")");
    }
}
