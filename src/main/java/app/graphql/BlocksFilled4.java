/*
 * Holds a measured amount as an int precision, a string value and a WeightUnit, compared field by
 * field, with unit checked by ==.
 */
package app.graphql;

import api.enums.WeightUnit;
import g0.f_2;
import ji.x0_2;

public final class BlocksFilled4 {
    public final int precision;
    public final String value;
    public final WeightUnit unit;

    /**
     * Parameters come as precision, unit, value, but the fields and methods use the order
     * precision, value, unit.
     */
    public BlocksFilled4(int precision, WeightUnit weightUnit, String value) {
        this.precision = precision;
        this.value = value;
        this.unit = weightUnit;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlocksFilled4)) {
            return false;
        }
        BlocksFilled4 blocksFilled4 = (BlocksFilled4) obj;
        return this.precision == blocksFilled4.precision && x0_2.k0(this.value, blocksFilled4.value) && this.unit == blocksFilled4.unit;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a precision of 3 seeds the hash with 93
        // before value and unit are mixed in. unit must be non-null or this throws
        // NullPointerException.
        return this.unit.hashCode() + f_2.e(this.value, Integer.hashCode(this.precision) * 31, 31);
    }

    public String toString() {
        // The label drops the digit and prints "BlocksFilled(".
        StringBuilder sb = new StringBuilder("BlocksFilled(precision=");
        sb.append(this.precision);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(')');
        return sb.toString();
    }
}
