/*
 * Pairs a token balance with a currency balance, either of which may be null, and exposes them
 * again as token and balance. Equality and hashing use only the two source fields.
 */
package app.model;

import app.brands.ui.Checks;

public final class UserWalletBalances {
    public final TokenDecimal tokenBalance;
    public final BalanceDecimal currencyBalance;
    /** The two balances under the names the vault screens read. */
    public final TokenDecimal token;
    public final BalanceDecimal balance;

    public UserWalletBalances(TokenDecimal tokenBalance, BalanceDecimal currencyBalance) {
        this.tokenBalance = tokenBalance;
        this.currencyBalance = currencyBalance;
        this.token = tokenBalance;
        this.balance = currencyBalance;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserWalletBalances)) {
            return false;
        }
        UserWalletBalances userWalletBalances = (UserWalletBalances) other;
        return Checks.areEqual(this.tokenBalance, userWalletBalances.tokenBalance)
                && Checks.areEqual(this.currencyBalance, userWalletBalances.currencyBalance);
    }

    public final int hashCode() {
        // A null balance counts as 0: the result is tokenBalance's hash times 31 plus
        // currencyBalance's hash, so with both null the result is 0.
        return (this.currencyBalance == null ? 0 : this.currencyBalance.hashCode())
                + ((this.tokenBalance == null ? 0 : this.tokenBalance.hashCode()) * 31);
    }

    public final String toString() {
        // Null balances print as the text null through string concatenation.
        return "UserWalletBalances(tokenBalance=" + this.tokenBalance + ", currencyBalance=" + this.currencyBalance + ")";
    }
}
