/*
 * Holds a nullable AccountUpdateProfile as a t_2 value, with equality, hash and text delegated to
 * that one field.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class AccountUpdateProfileData implements t_2 {
    public final AccountUpdateProfile accountUpdateProfile;

    public AccountUpdateProfileData(AccountUpdateProfile accountUpdateProfile) {
        this.accountUpdateProfile = accountUpdateProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUpdateProfileData)) {
            return false;
        }
        AccountUpdateProfileData other = (AccountUpdateProfileData) obj;
        return x0_2.k0(this.accountUpdateProfile, other.accountUpdateProfile);
    }

    @Override
    public final int hashCode() {
        AccountUpdateProfile accountUpdateProfile = this.accountUpdateProfile;
        // A null profile hashes to 0; otherwise the profile's own hash is returned. This stays
        // consistent with equals as long as AccountUpdateProfile's equals and hashCode agree.
        if (accountUpdateProfile == null) {
            return 0;
        }
        return accountUpdateProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(accountUpdateProfile=" + this.accountUpdateProfile + ")";
    }
}
