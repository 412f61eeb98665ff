/*
 * Holds an airdrop listing reply: an ApiResponseAlt2 status block and a PagedResult5 page of data,
 * with value equality over both.
 */
package app.graphql;

import runtime.Checks;

public final class ListAirdropResult {
    public final ApiResponseAlt2 response;

    public final PagedResult5 result;

    public ListAirdropResult(
            ApiResponseAlt2 apiResponse,
            PagedResult5 pagedResult
    ) {
        this.response = apiResponse;
        this.result = pagedResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ListAirdropResult)) return false;
        ListAirdropResult obj2 = (ListAirdropResult) obj;
        if (!Checks.areEqual(this.response, obj2.response)) return false;
        return Checks.areEqual(this.result, obj2.result);
    }

    /**
     * response's hash times 31 plus the page's hash, or plus 0 when result is null; response has
     * no null check and must be present.
     */
    public final int hashCode() {
        int hashCode =  this.response.hashCode() * 31;

        PagedResult5 pagedResult =  this.result;

        return hashCode + (pagedResult == null ? 0 : pagedResult.hashCode());
    }

    public final String toString() {
        return "ListAirdrop(response=" + this.response + ", result=" + this.result + ")";
    }
}
