/*
 * Immutable wrapper around one TokenInput; equals, hashCode and toString all defer to it.
 */
package api.enums;

import input.TokenInput;
import ji.x0_2;

public final class GetFeedInput {
    public final TokenInput pagination;

    public GetFeedInput(TokenInput tokenInput) {
        this.pagination = tokenInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFeedInput)) {
            return false;
        }
        return x0_2.k0(this.pagination, ((GetFeedInput) obj).pagination);
    }

    public final int hashCode() {
        // Requires a non-null pagination, because the constructor stores whatever it receives.
        return this.pagination.hashCode();
    }

    public final String toString() {
        return "GetFeedInput(pagination=" + this.pagination + ")";
    }
}
