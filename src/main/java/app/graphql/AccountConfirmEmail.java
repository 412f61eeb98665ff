/*
 * Immutable holder for one ResponseDetails value; equality, hash and text all come from that
 * single field.
 */
package app.graphql;

import ji.x0_2;

public final class AccountConfirmEmail {
    public final ResponseDetails response;

    public AccountConfirmEmail(ResponseDetails responseDetails) {
        this.response = responseDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmEmail)) {
            return false;
        }
        AccountConfirmEmail other = (AccountConfirmEmail) obj;
        return x0_2.k0(this.response, other.response);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null response, since the hash is exactly the wrapped value's hash, so equal
        // holders hash alike whenever equal ResponseDetails do.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountConfirmEmail(response=" + this.response + ")";
    }
}
