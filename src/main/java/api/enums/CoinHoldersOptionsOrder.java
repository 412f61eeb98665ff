/*
 * Immutable pairing of an AirdropOrderField with a SortOrder, compared by enum identity.
 */
package api.enums;

import ji.x0_2;

public final class CoinHoldersOptionsOrder {
    public final AirdropOrderField field;
    public final SortOrder sort;

    /**
     * Both enums pass through x0_2.Q0 under their names before assignment.
     */
    public CoinHoldersOptionsOrder(AirdropOrderField field, SortOrder sort) {
        x0_2.Q0("field", field);
        x0_2.Q0("sort", sort);
        this.field = field;
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinHoldersOptionsOrder)) {
            return false;
        }
        CoinHoldersOptionsOrder coinHoldersOptionsOrder = (CoinHoldersOptionsOrder) obj;
        // Enums have one instance per constant, so == is the whole equality test here.
        if (this.field == coinHoldersOptionsOrder.field && this.sort == coinHoldersOptionsOrder.sort) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Enum hashes are identity-based, so this value is consistent within a run but not across
        // runs.
        return this.sort.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoinHoldersOptionsOrder(field=");
        sb.append(this.field);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }
}
