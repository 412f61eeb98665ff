/*
 * Pairs a BalanceResponse envelope with an optional BalanceResult3 payload as the outcome of a
 * system balance currency query, with value equality over both parts.
 */
package app.graphql;

import app.brands.ui.Checks;

public final class FinanceGetSystemBalanceCurrency {

    public final BalanceResponse response;

    public final BalanceResult3 result;

    public FinanceGetSystemBalanceCurrency(BalanceResponse balanceResponse, BalanceResult3 balanceResult3) {
        this.response = balanceResponse;
        this.result = balanceResult3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceGetSystemBalanceCurrency)) {
            return false;
        }
        FinanceGetSystemBalanceCurrency financeGetSystemBalanceCurrency = (FinanceGetSystemBalanceCurrency) obj;
        if (!Checks.areEqual(this.response, financeGetSystemBalanceCurrency.response)) {
            return false;
        }
        return Checks.areEqual(this.result, financeGetSystemBalanceCurrency.result);
    }

    /**
     * The response's hash times 31 plus the result's hash, where a missing result adds 0. Two
     * objects with equal responses and both results null therefore hash alike and are equal.
     */
    public final int hashCode() {
        int hashCode = this.response.hashCode() * 31;
        BalanceResult3 balanceResult3 = this.result;
        return hashCode + (balanceResult3 == null ? 0 : balanceResult3.hashCode());
    }

    public final String toString() {
        return "FinanceGetSystemBalanceCurrency(response=" + this.response + ", result=" + this.result + ")";
    }
}
