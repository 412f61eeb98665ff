/*
 * Keeps a weight as a String value with a precision and a WeightUnit, with field-by-field
 * equality, hashing and a text form.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.WeightUnit;
import ji.x0_2;

public final class GoldAmount2 {

    public final int precision;

    public final WeightUnit unit;

    public final String value;

    public GoldAmount2(int precision, WeightUnit unit, String value) {
        this.precision = precision;
        this.unit = unit;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldAmount2)) {
            return false;
        }
        GoldAmount2 goldAmount2 = (GoldAmount2) obj;
        return this.precision == goldAmount2.precision && this.unit == goldAmount2.unit && x0_2.k0(this.value, goldAmount2.value);
    }

    public final int hashCode() {
        // Folds precision, then unit, then value; for example, precision 2 gives 62, plus the unit
        // hash u, times 31, plus the hash of value. unit and value must be non-null.
        return this.value.hashCode() + ((this.unit.hashCode() + (Integer.hashCode(this.precision) * 31)) * 31);
    }

    public final String toString() {
        // The printed label is GoldAmountToz, not the class name.
        StringBuilder sb = new StringBuilder("GoldAmountToz(precision=");
        sb.append(this.precision);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", value=");
        return u0_2.i(sb, this.value, ")");
    }
}
