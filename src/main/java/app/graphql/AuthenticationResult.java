/*
 * Holds a single authenticationToken string, which may be null, with equality and hashing on that
 * token alone.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import app.brands.ui.Intrinsics;

public final class AuthenticationResult {

    public final String authenticationToken;

    public AuthenticationResult(final String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AuthenticationResult)) {
            return false;
        }

        final AuthenticationResult item = (AuthenticationResult) other;

        if (!Intrinsics.areEqual(this.authenticationToken, item.authenticationToken)) {
            return false;
        }

        return true;
    }

    /**
     * Returns the token string's hash, or 0 for a null token; for example a token of "A" hashes to
     * 65, its String hash.
     */
    @Override
    public int hashCode() {
        final int lPrecise;
        if (this.authenticationToken == null) {
            lPrecise = 0;
        } else {
            lPrecise = this.authenticationToken.hashCode();
        }

        return lPrecise;
    }

    /**
     * The text starts with Result( and is closed through u0_2.i with the token and ")".
     */
    @Override
    public String toString() {
        return u0_2.i(new StringBuilder("Result(authenticationToken="), this.authenticationToken, ")");
    }
}
