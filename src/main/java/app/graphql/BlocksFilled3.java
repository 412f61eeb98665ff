/*
 * Holds a weight amount as a string value with its precision and WeightUnit, compared and hashed
 * over all three fields.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.WeightUnit;
import ji.x0_2;

public final class BlocksFilled3 {

    public final String value;

    public final int precision;

    public final WeightUnit unit;

    /**
     * Callers pass precision and unit before value, unlike the field order.
     */
    public BlocksFilled3(int precision, WeightUnit unit, String value) {
        this.value = value;
        this.precision = precision;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return "BlocksFilled(" +
                "value=" + value +
                ", precision=" + precision +
                ", unit=" + unit +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlocksFilled3)) return false;
        BlocksFilled3 o2 = (BlocksFilled3) o;
        return x0_2.k0(this.value, o2.value) &&
                this.precision == o2.precision &&
                this.unit == o2.unit;
    }

    @Override
    public int hashCode() {
        // value and unit must be non-null, since both hashCode calls are unguarded; precision goes
        // through u0_2.e with the running hash.
        int h = this.value.hashCode() * 31;
        h = u0_2.e(this.precision, h, 31);
        h = this.unit.hashCode() + h;
        return h;
    }
}
