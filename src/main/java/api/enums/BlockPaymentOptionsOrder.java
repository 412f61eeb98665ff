/*
 * Immutable value pairing a TimestampType with a SortOrder. Each part is passed to Q0 by name
 * before it is stored, and equals, hashCode and toString use only these two fields.
 */
package api.enums;

import ji.x0_2;

public final class BlockPaymentOptionsOrder {
    public final TimestampType field;
    public final SortOrder sort;

    public BlockPaymentOptionsOrder(TimestampType timestampType, SortOrder sortOrder) {
        x0_2.Q0("field", timestampType);
        x0_2.Q0("sort", sortOrder);
        this.field = timestampType;
        this.sort = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockPaymentOptionsOrder)) {
            return false;
        }
        BlockPaymentOptionsOrder blockPaymentOptionsOrder = (BlockPaymentOptionsOrder) obj;
        return this.field == blockPaymentOptionsOrder.field && this.sort == blockPaymentOptionsOrder.sort;
    }

    public final int hashCode() {
        // Enum hashes are identity-based, so this result can differ between runs and should not be
        // persisted.
        return this.sort.hashCode() + (this.field.hashCode() * 31);
    }

    public final String toString() {
        return "BlockPaymentOptionsOrder(field=" + this.field + ", sort=" + this.sort + ")";
    }
}
