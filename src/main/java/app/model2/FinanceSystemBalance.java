/*
 * Value object that pairs a currency balance with a gold balance. equals matches on both fields,
 * and hashCode combines them with the currency part weighted by 31.
 */
package app.model2;

import ji.x0_2;

import app.model.CurrencyDecimal;
import app.model.UnitDecimal;

public final class FinanceSystemBalance {
    public final CurrencyDecimal balanceCurrency;
    public final UnitDecimal balanceGold;

    public FinanceSystemBalance(CurrencyDecimal currencyDecimal, UnitDecimal unitDecimal) {
        this.balanceCurrency = currencyDecimal;
        this.balanceGold = unitDecimal;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceSystemBalance)) {
            return false;
        }
        FinanceSystemBalance financeSystemBalance = (FinanceSystemBalance) other;
        return x0_2.k0(this.balanceCurrency, financeSystemBalance.balanceCurrency) && x0_2.k0(this.balanceGold, financeSystemBalance.balanceGold);
    }

    public int hashCode() {
        // The currency hash is multiplied by 31 and the gold hash is added, so hashes 2 and 5 give
        // 67.
        return this.balanceGold.hashCode() + (this.balanceCurrency.hashCode() * 31);
    }

    public String toString() {
        return "FinanceSystemBalance(balanceCurrency=" + this.balanceCurrency + ", balanceGold=" + this.balanceGold + ")";
    }
}
