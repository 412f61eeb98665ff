/*
 * Holds a user by a string id alone. Equality, hash and printed form all come from that id, which
 * must be non-null, or hashCode throws NullPointerException.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class User {
    public final String id;

    public User(String id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        return x0_2.k0(this.id, ((User) obj).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return u0_2.i(new StringBuilder("User(id="), this.id, ")");
    }
}
