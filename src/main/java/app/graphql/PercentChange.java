/*
 * Immutable percentage change given as a string value with a precision, compared on both.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class PercentChange {

    public final int precision;

    public final String value;

    /**
     * The constructor takes value before precision, the reverse of the field and toString order.
     */
    public PercentChange(final String value, final int precision) {
        this.precision = precision;
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PercentChange)) {
            return false;
        }

        final PercentChange item = (PercentChange) other;

        if (this.precision != item.precision) {
            return false;
        }

        if (!Intrinsics.areEqual(this.value, item.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For example precision 2 and value "A" give 2 * 31 + 65 = 127, 65 being the String hash
        // of "A"; value must be non-null.
        int result = Integer.hashCode(this.precision);

        result *= 31;
        result += this.value.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "PercentChange(precision=" + this.precision + ", value=" + this.value + ')';
    }
}
