/*
 * Immutable holder of four TokenInput values for an end date, ordering, pagination and a start
 * date. The constructor passes nothing to Q0. equals and hashCode both walk the fields in
 * declaration order, so two instances with matching fields compare and hash alike.
 */
package api.enums;

import input.TokenInput;
import ji.x0_2;

public final class WalletsCreatedInput {
    public final TokenInput endDate;
    public final TokenInput order;
    public final TokenInput pagination;
    public final TokenInput startDate;

    /**
     * Arguments bind alphabetically: endDate first, startDate last, with order and pagination
     * between them.
     */
    public WalletsCreatedInput(TokenInput tokenInput, TokenInput tokenInput2, TokenInput tokenInput3, TokenInput tokenInput4) {
        this.endDate = tokenInput;
        this.order = tokenInput2;
        this.pagination = tokenInput3;
        this.startDate = tokenInput4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletsCreatedInput)) {
            return false;
        }
        WalletsCreatedInput walletsCreatedInput = (WalletsCreatedInput) obj;
        // Returns false at the first mismatching field; later fields are not examined.
        if (!x0_2.k0(this.endDate, walletsCreatedInput.endDate)) {
            return false;
        }
        if (!x0_2.k0(this.order, walletsCreatedInput.order)) {
            return false;
        }
        if (!x0_2.k0(this.pagination, walletsCreatedInput.pagination)) {
            return false;
        }
        if (!x0_2.k0(this.startDate, walletsCreatedInput.startDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold with multiplier 31 in field order. With endDate hashing to 2 and the rest to 0, the
        // result is 2*29791 = 59582. int overflow wraps silently, which hashing tolerates, but a
        // null field throws here.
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
        return "WalletsCreatedInput(endDate=" + this.endDate + ", order=" + this.order + ", pagination=" + this.pagination + ", startDate=" + this.startDate + ")";
    }
}
