/*
 * Pairs a TokenBalance with an untyped timestamp as an immutable value that is equal to another
 * when both parts are equal.
 */
package app.graphql;

import ji.x0_2;

public final class BalanceResult2 {
    public final TokenBalance balance;
    public final Object timestamp;

    public BalanceResult2(TokenBalance tokenBalance, Object timestamp) {
        this.balance = tokenBalance;
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceResult2)) {
            return false;
        }
        BalanceResult2 balanceResult2 = (BalanceResult2) obj;
        return x0_2.k0(this.balance, balanceResult2.balance) && x0_2.k0(this.timestamp, balanceResult2.timestamp);
    }

    public int hashCode() {
        // Both fields are dereferenced, so a null in either makes this throw NullPointerException.
        // balance is weighted by 31, so swapping the two parts' hashes changes the result.
        return this.timestamp.hashCode() + (this.balance.hashCode() * 31);
    }

    public String toString() {
        // The label is "Result(", the same one AccountSettings prints.
        StringBuilder sb = new StringBuilder("Result(balance=");
        sb.append(this.balance);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
