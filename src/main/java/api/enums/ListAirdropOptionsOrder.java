/*
 * Fixed ordering descriptor whose no-argument constructor always selects SortField.UPDATED_AT with
 * SortOrder.DESC.
 */
package api.enums;

public final class ListAirdropOptionsOrder {
    public final SortField field;
    public final SortOrder sort;

    /**
     * The only constructor takes no arguments and both fields are final, so every instance holds
     * the same two constants. As a result any two instances are equal and share one hashCode.
     */
    public ListAirdropOptionsOrder() {
        this.field = SortField.UPDATED_AT;
        this.sort = SortOrder.DESC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListAirdropOptionsOrder)) {
            return false;
        }
        ListAirdropOptionsOrder listAirdropOptionsOrder = (ListAirdropOptionsOrder) obj;
        if (this.field == listAirdropOptionsOrder.field && this.sort == listAirdropOptionsOrder.sort) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both are enum identity hashes, so the value is stable within a run but may change across
        // runs.
        return this.sort.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListAirdropOptionsOrder(field=");
        sb.append(this.field);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }
}
