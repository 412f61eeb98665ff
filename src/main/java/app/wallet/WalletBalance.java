/*
 * Value type pairing an Amount with an optional Double, with equals, hashCode and toString written
 * field by field.
 */
package app.wallet;

import app.text.Amount;

import ji.x0_2;

public final class WalletBalance {

    public final Amount balance;

    public final Double balanceValue;

    public WalletBalance(Amount amount, Double value) {
        this.balance = amount;
        this.balanceValue = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WalletBalance)) {
            return false;
        }

        WalletBalance cast = (WalletBalance) other;

        // balance is compared before balanceValue, both through x0_2.k0; any object that is not a
        // WalletBalance has already returned false.
        if (!x0_2.k0(this.balance, cast.balance)) {
            return false;
        } else if (!x0_2.k0(this.balanceValue, cast.balanceValue)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Double value = this.balanceValue;
        // The balance hash is multiplied by 31 and the value hash added, with 0 for a null value.
        // For example, a balance hash of 2 and a null value give 62.
        return this.balance.hashCode() * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("WalletBalance(balance=").append(this.balance).append(", balanceValue=");
        Double value = this.balanceValue;
        // A null balanceValue is appended as the text "null".
        return append.append(value).append(")").toString();
    }
}
