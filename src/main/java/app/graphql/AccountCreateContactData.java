/*
 * Holds the one accountCreateContact value as an immutable wrapper whose equals, hashCode and
 * toString all come from that single field, which may be null.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class AccountCreateContactData implements t_2 {
    public final AccountCreateContact accountCreateContact;

    public AccountCreateContactData(AccountCreateContact accountCreateContact) {
        this.accountCreateContact = accountCreateContact;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountCreateContactData)) {
            return false;
        }
        return x0_2.k0(this.accountCreateContact, ((AccountCreateContactData) obj).accountCreateContact);
    }

    public int hashCode() {
        AccountCreateContact accountCreateContact = this.accountCreateContact;
        // A null field hashes to 0; otherwise the hash is exactly the field's own hash, so the
        // wrapper and its contents share a hash value.
        return accountCreateContact == null ? 0 : accountCreateContact.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data(accountCreateContact=");
        sb.append(this.accountCreateContact);
        sb.append(')');
        return sb.toString();
    }
}
