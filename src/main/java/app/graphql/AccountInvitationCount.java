/*
 * Wraps a single CountResult as an immutable value whose equality, hash and string form all come
 * from that field.
 */
package app.graphql;

import ji.x0_2;

public final class AccountInvitationCount {

    public final CountResult result;

    public AccountInvitationCount(CountResult result) {
        this.result = result;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof AccountInvitationCount)) return false;
        AccountInvitationCount that = (AccountInvitationCount)o;
        return x0_2.k0(result, that.result);
    }
    @Override public final int hashCode() {
        // A null result hashes to 0 rather than throwing NullPointerException.
        if(result == null) return 0;
        return result.hashCode();
    }
    @Override public final String toString() {
        return "AccountInvitationCount(result="+result+")";
    }
}
