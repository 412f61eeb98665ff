/*
 * Holds one listed transaction amount as a value object. Its equals and hashCode cover all four
 * fields, so amounts read from identical JSON compare equal and behave alike as map keys.
 */
package app.graphql;

import java.util.Objects;

import api.enums.BrandType;

/**
 * The amount of a listed transaction: a decimal string with its precision, the token's name and
 * symbol.
 */
public final class Amount4 {
    public final String name;
    public final int precision;
    public final BrandType symbol;
    public final String value;

    /**
     * Arguments run precision, symbol, name, value; name and value are both strings, so passing
     * them swapped still compiles.
     */
    public Amount4(int precision, BrandType symbol, String name, String value) {
        this.name = name;
        this.precision = precision;
        this.symbol = symbol;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount4)) {
            return false;
        }
        Amount4 that = (Amount4) other;
        // symbol is compared by identity, which is exact for enum constants; null fields equal
        // null fields.
        return Objects.equals(name, that.name) && precision == that.precision && symbol == that.symbol
                && Objects.equals(value, that.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, precision, symbol, value);
    }

    @Override
    public final String toString() {
        return "Amount(name=" + name + ", precision=" + precision + ", symbol=" + symbol + ", value=" + value + ")";
    }
}
