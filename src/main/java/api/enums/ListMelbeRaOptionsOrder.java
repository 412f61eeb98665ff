/*
 * Fixed ordering descriptor whose no-argument constructor always selects ListSortField.TIMESTAMP
 * with SortOrder.DESC.
 */
package api.enums;

public final class ListMelbeRaOptionsOrder {
    public final ListSortField field;
    public final SortOrder sort;

    /**
     * Both fields are final and set from constants, so every instance is equal to every other and
     * all share one hashCode.
     */
    public ListMelbeRaOptionsOrder() {
        this.field = ListSortField.TIMESTAMP;
        this.sort = SortOrder.DESC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMelbeRaOptionsOrder)) {
            return false;
        }
        ListMelbeRaOptionsOrder listMelbeRaOptionsOrder = (ListMelbeRaOptionsOrder) obj;
        if (this.field == listMelbeRaOptionsOrder.field && this.sort == listMelbeRaOptionsOrder.sort) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Enum identity hashes make this value stable within a run but not across runs.
        return this.sort.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListMelbeRaOptionsOrder(field=");
        sb.append(this.field);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }
}
