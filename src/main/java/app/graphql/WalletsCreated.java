/*
 * Immutable pair of a message-code response and an optional PagedResult6, with equality and
 * hashing over both fields.
 */
package app.graphql;

import ji.x0_2;

public final class WalletsCreated {
    public final MessageCodeResponse response;
    public final PagedResult6 result;

    public WalletsCreated(MessageCodeResponse messageCodeResponse, PagedResult6 pagedResult6) {
        this.response = messageCodeResponse;
        this.result = pagedResult6;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletsCreated)) {
            return false;
        }
        WalletsCreated walletsCreated = (WalletsCreated) obj;
        // Both fields go through x0_2.k0, response first; the result pair is checked only after
        // the response pair passes.
        if (!x0_2.k0(this.response, walletsCreated.response) || !x0_2.k0(this.result, walletsCreated.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // response is dereferenced and must be non-null; a null result adds 0, so the hash is then
        // response.hashCode() * 31.
        int hashCode = this.response.hashCode() * 31;
        PagedResult6 pagedResult6 = this.result;
        return hashCode + (pagedResult6 == null ? 0 : pagedResult6.hashCode());
    }

    @Override
    public String toString() {
        return "WalletsCreated(response=" + this.response + ", result=" + this.result + ')';
    }
}
