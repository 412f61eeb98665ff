/*
 * Immutable pairing of a GoldMoverTransactionsSortField with a SortOrder. Each is passed to Q0 by
 * name and then stored, and equality and hashing use only these two enums.
 */
package api.enums;

import ji.x0_2;

public final class GoldMoverTransactionsOptionsOrder {
    public final GoldMoverTransactionsSortField field;
    public final SortOrder sort;

    public GoldMoverTransactionsOptionsOrder(GoldMoverTransactionsSortField goldMoverTransactionsSortField, SortOrder sortOrder) {
        x0_2.Q0("field", goldMoverTransactionsSortField);
        x0_2.Q0("sort", sortOrder);
        this.field = goldMoverTransactionsSortField;
        this.sort = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldMoverTransactionsOptionsOrder)) {
            return false;
        }
        GoldMoverTransactionsOptionsOrder goldMoverTransactionsOptionsOrder = (GoldMoverTransactionsOptionsOrder) obj;
        // Both fields are enum constants, so == gives exact equality.
        return this.field == goldMoverTransactionsOptionsOrder.field && this.sort == goldMoverTransactionsOptionsOrder.sort;
    }

    public final int hashCode() {
        // The field hash times 31 plus the sort hash. Both are identity-based enum hashes, so the
        // sum varies between runs.
        return this.sort.hashCode() + (this.field.hashCode() * 31);
    }

    public final String toString() {
        return "GoldMoverTransactionsOptionsOrder(field=" + this.field + ", sort=" + this.sort + ")";
    }
}
