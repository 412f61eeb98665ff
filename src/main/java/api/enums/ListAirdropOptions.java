/*
 * Immutable pair of token-wrapped order and pagination inputs, with equality over both and a
 * 31-based hash.
 */
package api.enums;

import input.ProvidedTokenInput;
import input.TokenInput;
import ji.x0_2;

public final class ListAirdropOptions {
    public final TokenInput order;
    public final TokenInput pagination;

    /**
     * Neither argument is checked, but hashCode dereferences both, so a null order or pagination
     * makes hashing throw NullPointerException.
     */
    public ListAirdropOptions(ProvidedTokenInput order, ProvidedTokenInput pagination) {
        this.order = order;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListAirdropOptions)) {
            return false;
        }
        ListAirdropOptions listAirdropOptions = (ListAirdropOptions) obj;
        // order is compared first, and a mismatch there skips the pagination check.
        if (!x0_2.k0((Object) this.order, (Object) listAirdropOptions.order) || !x0_2.k0((Object) this.pagination, (Object) listAirdropOptions.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The order hash is multiplied by 31 and the pagination hash is added.
        return this.pagination.hashCode() + (this.order.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListAirdropOptions(order=");
        sb.append(this.order);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(")");
        return sb.toString();
    }
}
