/*
 * Wraps a single AccountInvitationCount as the t_2 result type and gives it value semantics: two
 * instances are equal when their wrapped counts pass x0_2.k0, and the hash is the count's own
 * hash.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class AccountInvitationCountData implements t_2 {
    public final AccountInvitationCount accountInvitationCount;

    public AccountInvitationCountData(AccountInvitationCount accountInvitationCount) {
        this.accountInvitationCount = accountInvitationCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountInvitationCountData)) {
            return false;
        }
        AccountInvitationCountData other = (AccountInvitationCountData) o;
        if (!x0_2.k0(accountInvitationCount, other.accountInvitationCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AccountInvitationCount accountInvitationCount = this.accountInvitationCount;
        // A null count hashes to 0, so a wrapper holding no count still has a stable hash.
        return accountInvitationCount == null ? 0 : accountInvitationCount.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(accountInvitationCount=" + accountInvitationCount + ")";
    }
}
