package app.graphql;

import ji.x0_2;

public final class ListAirdrop {

    public final ApiResponseAlt response;

    public final PagedResult4 result;

    public ListAirdrop(ApiResponseAlt airdropResponse, PagedResult4 airdropResult) {
        this.response = airdropResponse;
        this.result = airdropResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListAirdrop)) {
            return false;
        }
        ListAirdrop listAirdrop = (ListAirdrop) obj;
        return x0_2.k0(this.response, listAirdrop.response) && x0_2.k0(this.result, listAirdrop.result);
    }

    public final int hashCode() {
        // response is dereferenced directly and must be non-null for hashCode. A null result adds
        // 0, so a response without a result still hashes.
        int hashCode = this.response.hashCode() * 31;
        PagedResult4 airdropResult = this.result;
        return hashCode + (airdropResult == null ? 0 : airdropResult.hashCode());
    }

    public final String toString() {
        return "ListAirdrop(response=" + this.response + ", result=" + this.result + ")";
    }
}
