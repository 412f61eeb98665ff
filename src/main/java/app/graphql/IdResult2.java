/*
 * Wraps a single id string, with equality, hashing and a Result(id=...) text form all based on
 * that id.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class IdResult2 {

    public final String id;

    public IdResult2(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdResult2)) {
            return false;
        }
        return x0_2.k0(this.id, ((IdResult2) obj).id);
    }

    public final int hashCode() {
        // id is dereferenced without a check, so it must be non-null for hashCode.
        return this.id.hashCode();
    }

    public final String toString() {
        return u0_2.i(new StringBuilder("Result(id="), this.id, ")");
    }
}
