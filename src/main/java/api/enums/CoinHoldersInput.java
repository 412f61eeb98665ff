/*
 * Immutable holder of four TokenInput values, endDate, order, pagination and startDate. They are
 * stored, compared, hashed and printed in that declaration order.
 */
package api.enums;

import input.TokenInput;
import ji.x0_2;

public final class CoinHoldersInput {
    public final TokenInput endDate;
    public final TokenInput order;
    public final TokenInput pagination;
    public final TokenInput startDate;

    /**
     * No argument is checked, but hashCode calls hashCode on all four, so each must be non-null.
     * Unlike the other list inputs here, this constructor accepts any TokenInput rather than only
     * ProvidedTokenInput.
     */
    public CoinHoldersInput(TokenInput endDate, TokenInput order, TokenInput pagination, TokenInput startDate) {
        this.endDate = endDate;
        this.order = order;
        this.pagination = pagination;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinHoldersInput)) {
            return false;
        }
        CoinHoldersInput coinHoldersInput = (CoinHoldersInput) obj;
        if (!x0_2.k0((Object) this.endDate, (Object) coinHoldersInput.endDate) || !x0_2.k0((Object) this.order, (Object) coinHoldersInput.order) || !x0_2.k0((Object) this.pagination, (Object) coinHoldersInput.pagination) || !x0_2.k0((Object) this.startDate, (Object) coinHoldersInput.startDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Horner-style fold is ((endDate*31 + order)*31 + pagination)*31 + startDate. Hashes
        // 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 1026*31+4 = 31810.
        return this.startDate.hashCode() + ((this.pagination.hashCode() + ((this.order.hashCode() + (this.endDate.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoinHoldersInput(endDate=");
        sb.append(this.endDate);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(")");
        return sb.toString();
    }
}
