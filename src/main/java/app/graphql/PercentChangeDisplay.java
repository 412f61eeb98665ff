/*
 * Pairs a String value with an integer precision, compared and hashed on both fields.
 */
package app.graphql;

import ji.x0_2;

public final class PercentChangeDisplay {

    public final int precision;

    public final String value;

    /**
     * Takes value before precision, the reverse of the other precision-carrying types in this
     * package.
     */
    public PercentChangeDisplay(String value, int precision) {
        this.precision = precision;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentChangeDisplay)) {
            return false;
        }
        PercentChangeDisplay percentChangeDisplay = (PercentChangeDisplay) obj;
        return this.precision == percentChangeDisplay.precision && x0_2.k0(this.value, percentChangeDisplay.value);
    }

    public final int hashCode() {
        // For example, value "5" (hash 53) with precision 2 gives 53 + 2*31 = 115; value must be
        // non-null.
        return this.value.hashCode() + (Integer.hashCode(this.precision) * 31);
    }

    public final String toString() {
        return "PercentChangeDisplay(precision=" + this.precision + ", value=" + this.value + ")";
    }
}
