/*
 * A value object for a quantity stored as an integer value, a precision and a weight unit. Fields
 * are compared one by one: the ints by value and the enum by identity.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import api.enums.WeightUnit;

public final class Amount2 {
    public final int value;
    public final int precision;
    public final WeightUnit unit;

    public Amount2(int i5, int i6, WeightUnit weightUnit) {
        this.value = i5;
        this.precision = i6;
        this.unit = weightUnit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount2)) {
            return false;
        }
        Amount2 amount2 = (Amount2) obj;
        if (this.value != amount2.value) {
            return false;
        }
        if (this.precision != amount2.precision) {
            return false;
        }
        if (this.unit != amount2.unit) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds value, then precision, then unit, with a multiplier of 31 passed to the helper.
        // unit is dereferenced, so a null unit makes hashing throw.
        return this.unit.hashCode() + u0_2.e(this.precision, Integer.hashCode(this.value) * 31, 31);
    }

    public final String toString() {
        // The label printed is "Amount", not the class name, so log searches must use that text.
        StringBuilder sb2 = new StringBuilder("Amount(value=");
        sb2.append(this.value);
        sb2.append(", precision=");
        sb2.append(this.precision);
        sb2.append(", unit=");
        sb2.append(this.unit);
        sb2.append(")");
        return sb2.toString();
    }
}
