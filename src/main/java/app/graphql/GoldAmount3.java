/*
 * Holds a gold amount as a precision, a WeightUnit and a string value, with field-wise equality
 * and a matching hash.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import app.brands.ui.Checks;
import api.enums.WeightUnit;

public final class GoldAmount3 {

    public final int precision;

    public final WeightUnit unit;

    public final String value;

    public GoldAmount3(int precision, WeightUnit unit, String value) {
        this.precision = precision;
        this.unit = unit;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldAmount3)) {
            return false;
        }
        GoldAmount3 goldAmount3 = (GoldAmount3) obj;
        if (this.precision != goldAmount3.precision) {
            return false;
        }
        if (this.unit != goldAmount3.unit) {
            return false;
        }
        return Checks.areEqual(this.value, goldAmount3.value);
    }

    /**
     * For example, precision 2 gives 2 times 31 = 62. The unit's hash is added, the sum is
     * multiplied by 31, then the value's hash is added. The order mirrors the checks in equals.
     */
    public final int hashCode() {
        return this.value.hashCode() + ((this.unit.hashCode() + (Integer.hashCode(this.precision) * 31)) * 31);
    }

    /**
     * Printed under the label "GoldAmountToz".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoldAmountToz(precision=");
        sb.append(this.precision);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", value=");
        return RememberHelpers.appendString(sb, this.value, ")");
    }
}
