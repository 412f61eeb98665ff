/*
 * Immutable triple of an int precision, a string value and a WeightUnit, equal only when all three
 * match.
 */
package app.graphql;

import api.enums.WeightUnit;
import ji.x0_2;
import util.HashUtils;

public final class BlocksFilled {
    public final int precision;
    public final WeightUnit unit;
    public final String value;

    public BlocksFilled(int precision, WeightUnit weightUnit, String value) {
        this.precision = precision;
        this.value = value;
        this.unit = weightUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlocksFilled)) {
            return false;
        }
        BlocksFilled other = (BlocksFilled) obj;
        return this.precision == other.precision && x0_2.k0(this.value, other.value) && this.unit == other.unit;
    }

    @Override
    public final int hashCode() {
        // The hash seeds with precision * 31 (precision 8 gives 248) and folds in value via
        // HashUtils.combineString. It then adds unit's hash, so unit must be non-null; as an enum,
        // that hash is identity-based and can differ between runs.
        return this.unit.hashCode() + HashUtils.combineString(this.value, Integer.hashCode(this.precision) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BlocksFilled(precision=" + this.precision + ", value=" + this.value + ", unit=" + this.unit + ")";
    }
}
