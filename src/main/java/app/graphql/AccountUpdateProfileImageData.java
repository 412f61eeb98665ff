/*
 * Wraps one nullable AccountUpdateProfileImage behind the t_2 interface. equals and hashCode
 * depend on that field alone, and toString labels the output "Data" rather than using the class
 * name.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class AccountUpdateProfileImageData  implements t_2 {
    public final AccountUpdateProfileImage accountUpdateProfileImage;

    public AccountUpdateProfileImageData(AccountUpdateProfileImage accountUpdateProfileImage) {
        this.accountUpdateProfileImage = accountUpdateProfileImage;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUpdateProfileImageData)) {
            return false;
        }
        AccountUpdateProfileImageData profileImageData = (AccountUpdateProfileImageData) obj;
        return x0_2.k0(this.accountUpdateProfileImage, profileImageData.accountUpdateProfileImage);
    }



    @Override
    public final int hashCode() {
        // Returns the wrapped object's hash without further mixing, or 0 when it is null. As a
        // result, two wrappers that pass equals on the same field always get the same hash.
        int hashCode;
        AccountUpdateProfileImage profileImage = this.accountUpdateProfileImage;
        if (profileImage != null) {
            hashCode = profileImage.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode;
    }



    @Override
    public final String toString() {
        return "Data(accountUpdateProfileImage=" + this.accountUpdateProfileImage + ")";
    }
}
