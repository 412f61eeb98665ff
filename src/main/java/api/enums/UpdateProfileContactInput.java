/*
 * Immutable first and last name pair, each passed to Q0 by name before it is stored. equals checks
 * the first name and then the last name through k0, and hashCode combines the two string hashes.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class UpdateProfileContactInput {
    public final String firstName;
    public final String lastName;

    public UpdateProfileContactInput(String str, String str2) {
        x0_2.Q0("firstName", str);
        x0_2.Q0("lastName", str2);
        this.firstName = str;
        this.lastName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileContactInput)) {
            return false;
        }
        UpdateProfileContactInput updateProfileContactInput = (UpdateProfileContactInput) obj;
        if (!x0_2.k0(this.firstName, updateProfileContactInput.firstName)) {
            return false;
        }
        if (!x0_2.k0(this.lastName, updateProfileContactInput.lastName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: if firstName hashes to 10 and lastName to 4, the result is 10*31+4 = 314.
        // Swapped names give 4*31+10 = 134, so order matters.
        return this.lastName.hashCode() + (this.firstName.hashCode() * 31);
    }

    public final String toString() {
        return u0_2.i(new StringBuilder("UpdateProfileContactInput(firstName=").append(this.firstName).append(", lastName="), this.lastName, ")");
    }
}
