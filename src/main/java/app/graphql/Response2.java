/*
 * Immutable wrapper around a single code string, compared and hashed by that string.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class Response2 {
    public final String code;

    public Response2(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Response2) || !x0_2.k0(this.code, ((Response2) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences code directly, so it must be non-null.
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is "Response", without the 2 of the class name.
        return u0_2.i(new StringBuilder("Response(code="), this.code, ")");
    }
}
