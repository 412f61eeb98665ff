/*
 * Immutable quantity measured in a WeightUnit: the amount as a decimal string plus its precision.
 * The alias fields scale, amount and decimals are copies of precision and value set once in the
 * constructor, so equals and hashCode cover only unit, value and precision.
 */
package app.model;

import app.brands.ui.Checks;

import app.graphql.adapter.SpecialEffectsUtils;

import util.HashUtils;

public final class UnitDecimal {
    public final WeightUnit unit;
    public final String value;
    public final int precision;
    /** precision under the name the purchase review reads. */
    public final int scale;
    /** value and precision under the names the vault screens read. */
    public final String amount;
    public final int decimals;

    public UnitDecimal(WeightUnit unit, String value, int precision) {
        Checks.checkNotNullParameter("unit", unit);
        Checks.checkNotNullParameter("value", value);
        this.unit = unit;
        this.value = value;
        this.precision = precision;
        this.scale = precision;
        this.amount = value;
        this.decimals = precision;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitDecimal)) {
            return false;
        }
        UnitDecimal unitDecimal = (UnitDecimal) other;
        // unit is an enum, so it is compared by identity.
        return this.unit == unitDecimal.unit
                && Checks.areEqual(this.value, unitDecimal.value)
                && this.precision == unitDecimal.precision;
    }

    public final int hashCode() {
        // unit's hash times 31 seeds HashUtils.combine with value, and Integer.hashCode(precision)
        // is added, mirroring the three fields equals compares.
        return Integer.hashCode(this.precision)
                + HashUtils.combine(this.value, this.unit.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnitDecimal(unit=");
        sb.append(this.unit);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", precision=");
        return SpecialEffectsUtils.appendIntAndClose(sb, this.precision, ")");
    }
}
