/*
 * Holds a money amount as its currency, its number of decimal places and its value text. It is an
 * immutable value compared and hashed by those three fields.
 */
package app.graphql;

import api.enums.Currency;
import app.brands.ui.Intrinsics;

/**
 * Gold ask price money value.
 */
public final class GoldAskPriceCurrency3 {

    /* money currency */
    public final Currency currency;

    /* number of decimal places */
    public final int precision;

    /* money value */
    public final String value;

    /**
     * The constructor takes precision before currency, which differs from the field order, so
     * callers have to pass the arguments in this order.
     */
    public GoldAskPriceCurrency3(int precision, Currency currency, String value) {
        this.currency = currency;
        this.precision = precision;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GoldAskPriceCurrency3)) {
            return false;
        }

        GoldAskPriceCurrency3 n = (GoldAskPriceCurrency3) other;

        // currency is an enum, so it is compared by identity.
        if (this.currency != n.currency) {
            return false;
        }

        if (this.precision != n.precision) {
            return false;
        }

        // value stays as text, so two amounts that are numerically the same but written
        // differently do not count as equal.
        if (!Intrinsics.areEqual(this.value, n.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // currency and value must be non-null for hashing. A currency hash of 1, a precision of 2
        // and a value hash of 3 give 961 + 62 + 3 = 1026.
        hash = 31 * hash + this.currency.hashCode();
        hash = 31 * hash + Integer.hashCode(this.precision);
        hash = 31 * hash + this.value.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with GoldAskPriceCurrency( rather than the class name.
        return "GoldAskPriceCurrency(currency=" + this.currency + ", precision=" + this.precision + ", value=" + this.value + ")";
    }

}
