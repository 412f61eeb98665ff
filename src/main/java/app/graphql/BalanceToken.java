/*
 * Holds one token balance: a name, a digit precision, the amount as a string value and a BrandType
 * symbol. Fields are compared one by one, with the symbol checked by identity.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import app.brands.ui.Checks;
import api.enums.BrandType;
import util.HashUtils;

public final class BalanceToken {

    public final String name;

    public final int precision;

    public final String value;

    public final BrandType symbol;

    /**
     * The argument order differs from the field order: precision comes first and symbol second,
     * then name and value. Callers must match this order, because name and value are both Strings
     * and would swap silently.
     */
    public BalanceToken(int precision, BrandType symbol, String name, String value) {
        this.name = name;
        this.precision = precision;
        this.value = value;
        this.symbol = symbol;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceToken)) {
            return false;
        }
        BalanceToken balanceToken = (BalanceToken) obj;
        if (!Checks.areEqual(this.name, balanceToken.name)) {
            return false;
        }
        if (this.precision != balanceToken.precision) {
            return false;
        }
        if (!Checks.areEqual(this.value, balanceToken.value)) {
            return false;
        }
        return this.symbol == balanceToken.symbol;
    }

    /**
     * Built from the inside out. The name hash (0 if null) times 31 seeds RememberHelpers.hashInt
     * with precision, that result seeds HashUtils.hashString with value, and the symbol's hash is
     * added last without a further times-31 step.
     */
    public final int hashCode() {
        String str = this.name;
        return this.symbol.hashCode() + HashUtils.hashString(this.value, RememberHelpers.hashInt(this.precision, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceToken(name=");
        sb.append(this.name);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(")");
        return sb.toString();
    }
}
