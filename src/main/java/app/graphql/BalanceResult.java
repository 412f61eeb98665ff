/*
 * Immutable triple of a BalanceToken, a BalanceCurrency2 and an untyped timestamp, equal only when
 * all three match.
 */
package app.graphql;

import app.compose.transition.ButtonSlot;
import ji.x0_2;

public final class BalanceResult {
    public final BalanceCurrency2 balanceCurrency;
    public final BalanceToken balanceToken;
    public final Object timestamp;

    /**
     * Parameters come in the order token, currency, timestamp. The fields list currency first, but
     * equals, hashCode and toString all use the token-first order.
     */
    public BalanceResult(BalanceToken balanceToken, BalanceCurrency2 balanceCurrency, Object timestamp) {
        this.balanceToken = balanceToken;
        this.balanceCurrency = balanceCurrency;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BalanceResult) {
            BalanceResult other = (BalanceResult) obj;
            if (x0_2.k0(this.balanceToken, other.balanceToken) && x0_2.k0(this.balanceCurrency, other.balanceCurrency) && x0_2.k0(this.timestamp, other.timestamp)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null. The value is (currencyHash + tokenHash * 31) * 31 +
        // timestampHash; for example, token 1, currency 2 and timestamp 3 give (2 + 31) * 31 + 3 =
        // 1026.
        int hashCode = (this.balanceCurrency.hashCode() + (this.balanceToken.hashCode() * 31)) * 31;
        return this.timestamp.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Result(balanceToken=");
        sb.append(this.balanceToken);
        sb.append(", balanceCurrency=");
        sb.append(this.balanceCurrency);
        sb.append(", timestamp=");
        return ButtonSlot.appendClose(sb, this.timestamp, ")");
    }
}
