/*
 * Wraps a single authentication token string as an immutable value whose equality, hash and text
 * form all depend only on that token.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class AuthenticationResult2 {

    public final String authenticationToken;

    public AuthenticationResult2(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    @Override
    public String toString() {
        // The text starts with Result, not the class name.
        return u0_2.i(new StringBuilder("Result(authenticationToken="), authenticationToken, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthenticationResult2)) return false;
        AuthenticationResult2 o2 = (AuthenticationResult2) o;
        return x0_2.k0(this.authenticationToken, o2.authenticationToken);
    }

    @Override
    public int hashCode() {
        // A null token hashes to 0 instead of throwing.
        int h = this.authenticationToken == null ? 0 : this.authenticationToken.hashCode();
        return h;
    }
}
