/*
 * Carries one profile image string, which is passed with its field name to x0_2.Q0 before it is
 * stored. equals and hashCode both rest on that string alone.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class AccountUpdateProfileImageInput {

    public final String profileImage;
    public AccountUpdateProfileImageInput(String profileImage2) {
        x0_2.Q0("profileImage", profileImage2);
        this.profileImage = profileImage2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUpdateProfileImageInput)) {
            return false;
        }
        return x0_2.k0(this.profileImage, ((AccountUpdateProfileImageInput) other).profileImage);
    }

    public int hashCode() {
        return this.profileImage.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AccountUpdateProfileImageInput(profileImage=");
        // The builder already holds the prefix, so u0_2.i receives the value and the closing
        // parenthesis.
        return u0_2.i(builder, this.profileImage, ")");
    }
}
