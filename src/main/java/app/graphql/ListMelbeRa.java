/*
 * Immutable pair of a profile response and an optional page of TransactionItem3 values, compared
 * and hashed field by field.
 */
package app.graphql;

import ji.x0_2;

public final class ListMelbeRa {
    public final ProfileResponse response;
    public final PagedResult<TransactionItem3> result;

    /**
     * Accepts a raw PagedResult, so its element type is not checked when it is stored in the typed
     * field.
     */
    public ListMelbeRa(ProfileResponse profileResponse, PagedResult pagedResult) {
        this.response = profileResponse;
        this.result = pagedResult;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMelbeRa)) {
            return false;
        }
        ListMelbeRa listMelbeRa = (ListMelbeRa) obj;
        if (!x0_2.k0(this.response, listMelbeRa.response) || !x0_2.k0(this.result, listMelbeRa.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // response must be non-null; a null result adds 0, leaving just response.hashCode() * 31.
        int hashCode = this.response.hashCode() * 31;
        PagedResult pagedResult = this.result;
        return hashCode + (pagedResult == null ? 0 : pagedResult.hashCode());
    }

    @Override
    public String toString() {
        return "ListMelbeRa(response=" + this.response + ", result=" + this.result + ')';
    }
}
