/*
 * Pairs a numeric value kept as a String with its precision, as an immutable value.
 */
package app.graphql;

import ji.x0_2;

public final class Count {

    public final String value;
    public final int precision;

    public Count(String value, int precision) {
        this.value = value;
        this.precision = precision;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof Count)) return false;
        Count that = (Count)o;
        if(!x0_2.k0(value, that.value)) return false;
        return precision == that.precision;
    }
    @Override public final int hashCode() {
        int result = value.hashCode();
        // The String "1" hashes to 49, so with precision 2 the result is 49 * 31 + 2 = 1521. value
        // must be non-null.
        result = result * 0x1F + Integer.hashCode(precision);
        return result;
    }
    @Override public final String toString() {
        return "Count(value=" + value + ", precision=" + precision + ")";
    }
}
