/*
 * Immutable weight amount made of an integer precision, a WeightUnit and a string value. equals
 * checks precision and unit identity before comparing the value string.
 */
package app.graphql;

import api.enums.WeightUnit;
import ji.x0_2;

public final class BalanceGold {
    public final int precision;
    public final WeightUnit unit;
    public final String value;

    public BalanceGold(int precision, WeightUnit unit, String value) {
        this.precision = precision;
        this.unit = unit;
        this.value = value;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceGold)) {
            return false;
        }
        BalanceGold balance = (BalanceGold) obj;
        if (this.precision != balance.precision) {
            return false;
        }
        if (this.unit != balance.unit) {
            return false;
        }
        return x0_2.k0(this.value, balance.value);
    }



    @Override
    public final int hashCode() {
        // Fields are folded in the order precision, unit, value. With precision 2 the first step
        // gives 2*31 = 62, then (62 + unit hash)*31 + value hash; unit and value must be non-null.
        int hashCode = Integer.hashCode(this.precision) * 31;
        int result = this.unit.hashCode();
        result = (hashCode + result) * 31;
        int hashCode2 = this.value.hashCode();
        return result + hashCode2;
    }



    @Override
    public final String toString() {
        return "BalanceGold(precision=" + this.precision + ", unit=" + this.unit + ", value=" + this.value + ")";
    }
}
