/*
 * Immutable weight of gold: a precision, a WeightUnit and a string value, compared field by field
 * with unit compared by reference.
 */
package app.graphql;

import api.enums.WeightUnit;
import app.brands.ui.Intrinsics;

public final class GoldAmount {

    public final int precision;

    public final WeightUnit unit;

    public final String value;

    public GoldAmount(final int precision, final WeightUnit unit, final String value) {
        this.precision = precision;
        this.unit = unit;
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GoldAmount)) {
            return false;
        }

        final GoldAmount item = (GoldAmount) other;

        if (this.precision != item.precision) {
            return false;
        }

        if (this.unit != item.unit) {
            return false;
        }

        if (!Intrinsics.areEqual(this.value, item.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds ((precision * 31) + hash(unit)) * 31 + hash(value); for example precision 3
        // contributes 3 * 31 * 31 = 2883. unit and value must be non-null.
        int result = Integer.hashCode(this.precision);

        result *= 31;
        result = (result + this.unit.hashCode()) * 31;
        result += this.value.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Prints under the label GoldAmountToz, not the class name.
        return "GoldAmountToz(precision=" + this.precision + ", unit=" + this.unit + ", value=" + this.value + ')';
    }
}
