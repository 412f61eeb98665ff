/*
 * Immutable money amount in one listed currency, kept as a decimal string with its precision, with
 * equality and hashing over currency, value and precision only.
 */
package app.model;

import app.brands.ui.Checks;

import app.graphql.adapter.SpecialEffectsUtils;

import util.HashUtils;

public final class CurrencyDecimal {
    public final CurrencyCode currency;
    public final String value;
    public final int precision;
    /** precision and the currency's symbol under the names the purchase review reads. */
    public final int scale;
    public final String symbol;
    /** precision under the name the vault screens read. */
    public final int decimals;

    /**
     * symbol is read from currency.symbol during construction, so currency must be non-null, and
     * the symbol is fixed for the life of the instance.
     */
    public CurrencyDecimal(int precision, CurrencyCode currency, String value) {
        Checks.checkParameter("currency", currency);
        Checks.checkParameter("value", value);
        this.currency = currency;
        this.value = value;
        this.precision = precision;
        this.scale = precision;
        this.symbol = currency.symbol;
        this.decimals = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyDecimal)) {
            return false;
        }
        CurrencyDecimal other = (CurrencyDecimal) obj;
        // scale, decimals and symbol are skipped because they are derived from precision and
        // currency.
        return this.currency == other.currency && Checks.areEqual(this.value, other.value) && this.precision == other.precision;
    }

    @Override
    public final int hashCode() {
        // precision enters through Integer.hashCode, which returns the int itself, and is added to
        // the helper's result for value on top of currency's hash times 31.
        return Integer.hashCode(this.precision) + HashUtils.hashString(this.value, this.currency.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrencyDecimal(currency=");
        sb.append(this.currency);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", precision=");
        return SpecialEffectsUtils.appendAndClose(sb, this.precision, ")");
    }
}
