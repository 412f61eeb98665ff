/*
 * Immutable balance amount kept as a decimal string with its precision and currency, compared and
 * hashed on those three fields.
 */
package app.model;

import androidx.datastore.preferences.protobuf.u0_2;

import app.brands.ui.Checks;

public final class BalanceDecimal {
    public final CurrencyCode currency;
    public final int precision;
    public final String value;
    /** precision under the name the vault screens read. */
    public final int decimals;

    /**
     * precision is stored without a range check, and value is not parsed here, so no check is made
     * that the string holds a number.
     */
    public BalanceDecimal(int precision, CurrencyCode currency, String value) {
        Checks.checkParameter("currency", currency);
        Checks.checkParameter("value", value);
        this.currency = currency;
        this.precision = precision;
        this.value = value;
        this.decimals = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceDecimal)) {
            return false;
        }
        BalanceDecimal balanceDecimal = (BalanceDecimal) obj;
        // decimals is not compared, since it always equals precision.
        return this.currency == balanceDecimal.currency && this.precision == balanceDecimal.precision && Checks.areEqual(this.value, balanceDecimal.value);
    }

    @Override
    public final int hashCode() {
        // currency.hashCode() and value.hashCode() are taken without null tests, so a null in
        // either would make hashCode throw.
        return this.value.hashCode() + u0_2.e(this.precision, this.currency.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceDecimal(currency=");
        sb.append(this.currency);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", value=");
        return u0_2.i(sb, this.value, ")");
    }
}
