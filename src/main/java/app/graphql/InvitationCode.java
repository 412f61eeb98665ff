/*
 * Wraps one invitation code string as an immutable value whose equality, hash and string form come
 * from that string.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class InvitationCode {

    public final String invitationCode;

    public InvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof InvitationCode)) return false;
        InvitationCode that = (InvitationCode)o;
        return x0_2.k0(invitationCode, that.invitationCode);
    }
    @Override public final int hashCode() {
        // invitationCode must be non-null. Equal codes always hash alike, because String.hashCode
        // depends only on the characters.
        return invitationCode.hashCode();
    }
    @Override public final String toString() {
        return u0_2.i(new StringBuilder("InvitationCode(invitationCode="), invitationCode, ")");
    }
}
