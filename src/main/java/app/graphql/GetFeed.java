/*
 * Pairs an ApiStatusResponse response with an optional PagedResult3 result, compared field by
 * field.
 */
package app.graphql;

public final class GetFeed {
    public final ApiStatusResponse response;
    public final PagedResult3 result;
    
    public GetFeed(ApiStatusResponse response, PagedResult3 result) {
        this.response = response;
        this.result = result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetFeed)) return false;
        GetFeed that = (GetFeed) other;
        if (!ji.x0_2.k0(this.response, that.response)) return false;
        if (!ji.x0_2.k0(this.result, that.result)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null response throws NullPointerException here. A null result adds 0, e.g. a response
        // hashing to 4 gives 31 * 4 = 124.
        int result = this.response.hashCode();
        result = 31 * result + (this.result != null ? this.result.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "GetFeed(response=" + this.response + ", result=" + this.result + ")";
    }
}
