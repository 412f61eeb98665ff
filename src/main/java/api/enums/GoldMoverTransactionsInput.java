/*
 * Immutable holder of four TokenInput values for a date range, ordering and pagination. Nothing is
 * passed to Q0, so the constructor accepts whatever it is given. equals and hashCode walk the four
 * fields in the same declaration order, which keeps them in step.
 */
package api.enums;

import input.TokenInput;
import ji.x0_2;

public final class GoldMoverTransactionsInput {
    public final TokenInput endDate;
    public final TokenInput order;
    public final TokenInput pagination;
    public final TokenInput startDate;

    /**
     * Parameters bind in field declaration order: endDate, order, pagination, startDate. Start and
     * end are therefore the last and first arguments.
     */
    public GoldMoverTransactionsInput(TokenInput tokenInput, TokenInput tokenInput2, TokenInput tokenInput3, TokenInput tokenInput4) {
        this.endDate = tokenInput;
        this.order = tokenInput2;
        this.pagination = tokenInput3;
        this.startDate = tokenInput4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldMoverTransactionsInput)) {
            return false;
        }
        GoldMoverTransactionsInput goldMoverTransactionsInput = (GoldMoverTransactionsInput) obj;
        // Comparison stops at the first field that differs, checked in declaration order.
        if (!x0_2.k0(this.endDate, goldMoverTransactionsInput.endDate)) {
            return false;
        }
        if (!x0_2.k0(this.order, goldMoverTransactionsInput.order)) {
            return false;
        }
        if (!x0_2.k0(this.pagination, goldMoverTransactionsInput.pagination)) {
            return false;
        }
        if (!x0_2.k0(this.startDate, goldMoverTransactionsInput.startDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each earlier field is scaled by a further power of 31. Hashes (1, 0, 0, 0) give 31^3 =
        // 29791, while (0, 0, 0, 1) give 1. All four fields are dereferenced and must be non-null.
        int hashCode = this.endDate.hashCode();
        int i = hashCode * 31;
        int hashCode2 = this.order.hashCode();
        int j = (i + hashCode2) * 31;
        int hashCode3 = this.pagination.hashCode();
        int i2 = (j + hashCode3) * 31;
        int hashCode4 = this.startDate.hashCode();
        return i2 + hashCode4;
    }

    public final String toString() {
        return "GoldMoverTransactionsInput(endDate=" + this.endDate + ", order=" + this.order + ", pagination=" + this.pagination + ", startDate=" + this.startDate + ")";
    }
}
