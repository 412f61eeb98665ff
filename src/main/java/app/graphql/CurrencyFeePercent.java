/*
 * Holds a fee percentage as an integer value with a precision, compared and hashed on both ints.
 */
package app.graphql;

import app.graphql.adapter.SpecialEffectsUtils;

public final class CurrencyFeePercent {
    public final int value;
    public final int precision;

    public CurrencyFeePercent(int value, int precision) {
        this.value = value;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyFeePercent)) {
            return false;
        }
        CurrencyFeePercent other = (CurrencyFeePercent) o;
        int value = other.value;
        if (this.value != value) {
            return false;
        }
        // equals checks value first and returns false early, so precision only decides the outcome
        // when the values match.
        return precision == other.precision;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so value 5 and precision 2 hash to 5 * 31 + 2 =
        // 157.
        int result = Integer.hashCode(value) * 31;
        return Integer.hashCode(precision) + result;
    }

    @Override
    public final String toString() {
        return SpecialEffectsUtils.appendIntString(new StringBuilder("CurrencyFeePercent(value=").append(value).append(", precision="), precision, ")");
    }
}
