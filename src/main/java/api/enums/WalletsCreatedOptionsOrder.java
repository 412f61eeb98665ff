/*
 * Immutable pairing of a WalletsCreatedSortField with a SortOrder. Both are passed to Q0 by name,
 * and equals, hashCode and toString use only these two enums.
 */
package api.enums;

import ji.x0_2;

public final class WalletsCreatedOptionsOrder {
    public final WalletsCreatedSortField field;
    public final SortOrder sort;

    public WalletsCreatedOptionsOrder(WalletsCreatedSortField walletsCreatedSortField, SortOrder sortOrder) {
        x0_2.Q0("field", walletsCreatedSortField);
        x0_2.Q0("sort", sortOrder);
        this.field = walletsCreatedSortField;
        this.sort = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletsCreatedOptionsOrder)) {
            return false;
        }
        WalletsCreatedOptionsOrder walletsCreatedOptionsOrder = (WalletsCreatedOptionsOrder) obj;
        // Both fields are enum constants, so reference equality is exact.
        return this.field == walletsCreatedOptionsOrder.field && this.sort == walletsCreatedOptionsOrder.sort;
    }

    public final int hashCode() {
        // The field hash times 31 plus the sort hash; both are identity-based enum hashes, so the
        // result changes between runs.
        return this.sort.hashCode() + (this.field.hashCode() * 31);
    }

    public final String toString() {
        return "WalletsCreatedOptionsOrder(field=" + this.field + ", sort=" + this.sort + ")";
    }
}
