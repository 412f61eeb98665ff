/*
 * A user's first name, last name and id as an immutable value with field-by-field equality,
 * hashing and a labelled toString.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.RememberHelpers;
import runtime.Checks;

public final class UserProfile {
    public final String firstName;

    public final String lastName;

    public final String id;

    public UserProfile(
            String firstName,
            String lastName,
            String id
    ) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserProfile)) return false;
        UserProfile obj2 = (UserProfile) obj;
        if (!Checks.areEqual(this.firstName, obj2.firstName)) return false;
        if (!Checks.areEqual(this.lastName, obj2.lastName)) return false;
        return Checks.areEqual(this.id, obj2.id);
    }

    public final int hashCode() {
        // Either name may be null, and then it counts as 0; id has no such check and must be set.
        // Example: with both names null, (0 * 31 + 0) * 31 = 0, so the hash is just id's hash.
        int hashCode = (this.firstName == null ? 0 : this.firstName.hashCode()) * 31;

        String last =  this.lastName;

        return this.id.hashCode() + (hashCode + (last != null ? last.hashCode() : 0)) * 31;
    }

    public final String toString() {
        return RememberHelpers.appendLast(new StringBuilder("User(firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", id="), this.id, ")");
    }
}
