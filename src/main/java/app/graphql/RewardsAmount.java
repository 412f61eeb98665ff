/*
 * Holds a reward amount like Rewards2 but with a different field order for equality, hashing and
 * printing: name, symbol, value, then precision.
 */
package app.graphql;

import app.brands.ui.Checks;
import app.graphql.adapter.SpecialEffectsUtils;
import util.HashUtils;
import api.enums.BrandType;

public final class RewardsAmount {

    public final String name;

    public final BrandType symbol;

    public final String value;

    public final int precision;

    /**
     * The constructor order is precision, symbol, name, value, unlike the field order.
     */
    public RewardsAmount(int precision, BrandType symbol, String name, String value) {
        this.name = name;
        this.symbol = symbol;
        this.value = value;
        this.precision = precision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsAmount)) {
            return false;
        }
        RewardsAmount rewardsAmount = (RewardsAmount) obj;
        if (!Checks.areEqual(this.name, rewardsAmount.name)) {
            return false;
        }
        if (this.symbol != rewardsAmount.symbol) {
            return false;
        }
        if (!Checks.areEqual(this.value, rewardsAmount.value)) {
            return false;
        }
        return this.precision == rewardsAmount.precision;
    }

    /**
     * The name hash (0 if null) times 31, plus the symbol hash, times 31, seeds
     * HashUtils.hashString with value. Precision is added last; for precision 8 that final step
     * adds 8.
     */
    public final int hashCode() {
        String str = this.name;
        return Integer.hashCode(this.precision) + HashUtils.hashString(this.value, (this.symbol.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31);
    }

    /**
     * Printed as "Rewards(...)", with precision and the closing parenthesis appended by
     * SpecialEffectsUtils.appendIntString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rewards(name=");
        sb.append(this.name);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", precision=");
        return SpecialEffectsUtils.appendIntString(sb, this.precision, ")");
    }
}
