/*
 * Holds a weight amount as a string value with a precision and a WeightUnit, compared field by
 * field; toString labels it "BlocksFilled", without the 2.
 */
package app.graphql;

import api.enums.WeightUnit;
import util.HashUtils;

public final class BlocksFilled2 {
    public final int precision;
    public final String value;
    public final WeightUnit unit;
    
    /**
     * Arguments come in the order precision, unit, value, unlike the field order precision, value,
     * unit.
     */
    public BlocksFilled2(int precision, WeightUnit unit, String value) {
        this.precision = precision;
        this.value = value;
        this.unit = unit;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlocksFilled2)) return false;
        BlocksFilled2 that = (BlocksFilled2) other;
        if (this.precision != that.precision) return false;
        if (!ji.x0_2.k0(this.value, that.value)) return false;
        if (this.unit != that.unit) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Precision times 31 seeds the hash, e.g. precision 2 gives 62 before value is folded in.
        // unit.hashCode() is added last, so a null unit throws NullPointerException.
        int result = Integer.hashCode(this.precision) * 31;
        result = HashUtils.combine(this.value, result, 31);
        return this.unit.hashCode() + result;
    }
    
    @Override
    public String toString() {
        return "BlocksFilled(precision=" + this.precision + ", value=" + this.value + ", unit=" + this.unit + ")";
    }
}
