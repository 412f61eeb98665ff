/*
 * Holds a reward amount as a name, a precision, a BrandType symbol and a string value, with
 * field-wise equality and a matching hash.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import app.brands.ui.Checks;
import api.enums.BrandType;

public final class Rewards2 {

    public final String name;

    public final int precision;

    public final BrandType symbol;

    public final String value;

    /**
     * Precision and symbol come first, then name and value. Both of those are Strings, so swapping
     * them still compiles.
     */
    public Rewards2(int precision, BrandType symbol, String name, String value) {
        this.name = name;
        this.precision = precision;
        this.symbol = symbol;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rewards2)) {
            return false;
        }
        Rewards2 rewards = (Rewards2) obj;
        if (!Checks.areEqual(this.name, rewards.name)) {
            return false;
        }
        if (this.precision != rewards.precision) {
            return false;
        }
        if (this.symbol != rewards.symbol) {
            return false;
        }
        return Checks.areEqual(this.value, rewards.value);
    }

    public final int hashCode() {
        String str = this.name;
        // The name hash (0 if null) times 31 seeds RememberHelpers.hashInt with precision. The
        // symbol's hash is added, the sum is multiplied by 31, and the value's hash is added last.
        return this.value.hashCode() + ((this.symbol.hashCode() + RememberHelpers.hashInt(this.precision, (str == null ? 0 : str.hashCode()) * 31, 31)) * 31);
    }

    /**
     * Printed as "Rewards(...)", the same label RewardsAmount uses.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rewards(name=");
        sb.append(this.name);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", value=");
        return RememberHelpers.appendString(sb, this.value, ")");
    }
}
