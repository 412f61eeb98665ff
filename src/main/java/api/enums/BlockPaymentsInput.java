/*
 * Immutable holder of four TokenInput values: end date, order, pagination and start date. The
 * constructor stores them without any Q0 call. equals compares each pair through k0, and hashCode
 * folds all four, so both depend on the same fields.
 */
package api.enums;

import input.TokenInput;
import ji.x0_2;

public final class BlockPaymentsInput {
    public final TokenInput endDate;
    public final TokenInput order;
    public final TokenInput pagination;
    public final TokenInput startDate;

    /**
     * Arguments follow alphabetical field order, not date order: the first is endDate and the last
     * is startDate, so swapping them silently swaps the range.
     */
    public BlockPaymentsInput(TokenInput tokenInput, TokenInput tokenInput2, TokenInput tokenInput3, TokenInput tokenInput4) {
        this.endDate = tokenInput;
        this.order = tokenInput2;
        this.pagination = tokenInput3;
        this.startDate = tokenInput4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockPaymentsInput)) {
            return false;
        }
        BlockPaymentsInput blockPaymentsInput = (BlockPaymentsInput) obj;
        if (!x0_2.k0(this.endDate, blockPaymentsInput.endDate)) {
            return false;
        }
        if (!x0_2.k0(this.order, blockPaymentsInput.order)) {
            return false;
        }
        if (!x0_2.k0(this.pagination, blockPaymentsInput.pagination)) {
            return false;
        }
        if (!x0_2.k0(this.startDate, blockPaymentsInput.startDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold with multiplier 31 in field order. With field hashes 1, 2, 3, 4 this gives
        // ((1*31+2)*31+3)*31+4 = 31810. Every field is dereferenced, so all four must be non-null.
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
        return "BlockPaymentsInput(endDate=" + this.endDate + ", order=" + this.order + ", pagination=" + this.pagination + ", startDate=" + this.startDate + ")";
    }
}
