/*
 * Immutable pair of token-wrapped field and sort inputs, with equality over both and a 31-based
 * hash.
 */
package api.enums;

import input.ProvidedTokenInput;
import input.TokenInput;
import ji.x0_2;

public final class AccountListContactOptionsOrder {
    public final TokenInput field;
    public final TokenInput sort;

    /**
     * Neither argument is checked, but hashCode dereferences both, so both must be non-null for
     * hashing to work.
     */
    public AccountListContactOptionsOrder(ProvidedTokenInput field, ProvidedTokenInput sort) {
        this.field = field;
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountListContactOptionsOrder)) {
            return false;
        }
        AccountListContactOptionsOrder accountListContactOptionsOrder = (AccountListContactOptionsOrder) obj;
        // field is compared first, and a mismatch there skips the sort check.
        if (!x0_2.k0((Object) this.field, (Object) accountListContactOptionsOrder.field) || !x0_2.k0((Object) this.sort, (Object) accountListContactOptionsOrder.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field hash is multiplied by 31 and the sort hash is added.
        return this.sort.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountListContactOptionsOrder(field=");
        sb.append(this.field);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }
}
