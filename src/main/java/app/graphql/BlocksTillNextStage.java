/*
 * A value object for a count held as a string value, with a precision and a weight unit. Fields
 * are compared one by one in declaration order.
 */
package app.graphql;

import api.enums.WeightUnit;
import app.brands.ui.Intrinsics;
import util.HashUtils;

public final class BlocksTillNextStage {
    public final int precision;
    public final String value;
    public final WeightUnit unit;

    /**
     * Arguments come as precision, unit, value, which differs from the field order, so callers
     * must pass the unit second.
     */
    public BlocksTillNextStage(int i5, WeightUnit weightUnit, String str) {
        this.precision = i5;
        this.value = str;
        this.unit = weightUnit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlocksTillNextStage)) {
            return false;
        }
        BlocksTillNextStage blocksTillNextStage = (BlocksTillNextStage) obj;
        if (this.precision != blocksTillNextStage.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, blocksTillNextStage.value)) {
            return false;
        }
        if (this.unit != blocksTillNextStage.unit) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines precision, then value, then unit, with a multiplier of 31. unit is dereferenced
        // directly, so a null unit makes hashing throw.
        return this.unit.hashCode() + HashUtils.addStringHash(this.value, Integer.hashCode(this.precision) * 31, 31);
    }

    public final String toString() {
        return "BlocksTillNextStage(precision=" + this.precision + ", value=" + this.value + ", unit=" + this.unit + ")";
    }
}
