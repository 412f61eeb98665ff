/*
 * Immutable token amount made of an optional name, a BrandType symbol, the amount as a decimal
 * string and its precision. The constructor copies precision, symbol and value into the alias
 * fields scale, decimals, currency and amount. Each alias therefore always matches its source, so
 * equals and hashCode only look at the four source fields.
 */
package app.model;

import api.enums.BrandType;

import app.brands.ui.Checks;

import app.graphql.adapter.SpecialEffectsUtils;

import util.HashUtils;

public final class TokenDecimal {
    public final String name;
    public final BrandType symbol;
    public final String value;
    public final int precision;
    /** precision under the name the purchase review reads. */
    public final int scale;
    /** precision, symbol and value under the names the vault screens read. */
    public final int decimals;
    public final BrandType currency;
    public final String amount;

    public TokenDecimal(int precision, BrandType symbol, String name, String value) {
        // symbol and value are required; name may be null and hashes as 0.
        Checks.checkNotNullParameter("symbol", symbol);
        Checks.checkNotNullParameter("value", value);
        this.name = name;
        this.symbol = symbol;
        this.value = value;
        this.precision = precision;
        this.scale = precision;
        this.decimals = precision;
        this.currency = symbol;
        this.amount = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenDecimal)) {
            return false;
        }
        TokenDecimal tokenDecimal = (TokenDecimal) other;
        // symbol is an enum, so comparing by identity matches its equality.
        return Checks.areEqual(this.name, tokenDecimal.name)
                && this.symbol == tokenDecimal.symbol
                && Checks.areEqual(this.value, tokenDecimal.value)
                && this.precision == tokenDecimal.precision;
    }

    public final int hashCode() {
        String name = this.name;
        // name's hash (0 when null) times 31 plus symbol's hash, times 31 again, seeds
        // HashUtils.combine with value, and Integer.hashCode(precision) is added on top.
        return Integer.hashCode(this.precision)
                + HashUtils.combine(this.value, (this.symbol.hashCode()
                + ((name == null ? 0 : name.hashCode()) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenDecimal(name=");
        sb.append(this.name);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", precision=");
        return SpecialEffectsUtils.appendIntAndClose(sb, this.precision, ")");
    }
}
