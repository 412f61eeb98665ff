/*
 * Wraps one email string, possibly null, with equality, hashing and a text form all based on that
 * string alone.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class UserContact {

    public final String email;

    public UserContact(String email) {
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContact)) {
            return false;
        }
        return x0_2.k0(this.email, ((UserContact) obj).email);
    }

    public final int hashCode() {
        String str = this.email;
        // A null email yields a hash of 0 instead of an exception.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // Labels the output User, not UserContact.
        return u0_2.i(new StringBuilder("User(email="), this.email, ")");
    }
}
