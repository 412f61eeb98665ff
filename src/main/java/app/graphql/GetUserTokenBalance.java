/*
 * Pairs an ApiResponse7 with a BalanceResult2 as one immutable value, compared and hashed over
 * both.
 */
package app.graphql;

import ji.x0_2;

public final class GetUserTokenBalance {

    public final ApiResponse7 response;

    public final BalanceResult2 result;

    public GetUserTokenBalance(ApiResponse7 response, BalanceResult2 result) {
        this.response = response;
        this.result = result;
    }

    @Override
    public String toString() {
        return "GetUserTokenBalance(" +
                "response=" + response +
                ", result=" + result +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetUserTokenBalance)) return false;
        GetUserTokenBalance o2 = (GetUserTokenBalance) o;
        return x0_2.k0(this.response, o2.response) &&
                x0_2.k0(this.result, o2.result);
    }

    @Override
    public int hashCode() {
        // Both response and result are dereferenced without a null check, so neither may be null
        // when hashing; the result is response.hashCode() * 31 + result.hashCode().
        int h = this.response.hashCode() * 31;
        h = this.result.hashCode() + h;
        return h;
    }
}
