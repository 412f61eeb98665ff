/*
 * Pairs a required ResponseWithMessageCode with an optional PagedResult2. Both fields take part in
 * equality and in the text, and the hash tolerates only the result being absent.
 */
package app.graphql;

import ji.x0_2;

public final class CoinHolders {
    public final ResponseWithMessageCode response;
    public final PagedResult2 result;

    public CoinHolders(ResponseWithMessageCode responseWithMessageCode, PagedResult2 pagedResult2) {
        this.response = responseWithMessageCode;
        this.result = pagedResult2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinHolders)) {
            return false;
        }
        CoinHolders other = (CoinHolders) obj;
        return x0_2.k0(this.response, other.response) && x0_2.k0(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // response must be non-null. With a null result the hash is just response's hash times 31;
        // for example, a response hash of 5 gives 155.
        int hashCode = this.response.hashCode() * 31;
        PagedResult2 pagedResult2 = this.result;
        return hashCode + (pagedResult2 == null ? 0 : pagedResult2.hashCode());
    }

    @Override
    public final String toString() {
        return "CoinHolders(response=" + this.response + ", result=" + this.result + ")";
    }
}
