/*
 * Pairs an ApiResponseCopy response with an optional PostResult result, compared field by field.
 */
package app.graphql;

public final class GetChannelPinnedPost {
    public final ApiResponseCopy response;
    public final PostResult result;
    
    public GetChannelPinnedPost(ApiResponseCopy response, PostResult result) {
        this.response = response;
        this.result = result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetChannelPinnedPost)) return false;
        GetChannelPinnedPost that = (GetChannelPinnedPost) other;
        if (!ji.x0_2.k0(this.response, that.response)) return false;
        if (!ji.x0_2.k0(this.result, that.result)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // The response must be non-null, or hashCode throws NullPointerException. A null result
        // adds 0, so the hash is then 31 times the response hash, e.g. 31 * 5 = 155 for a response
        // hashing to 5.
        int result = this.response.hashCode();
        result = 31 * result + (this.result != null ? this.result.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "GetChannelPinnedPost(response=" + this.response + ", result=" + this.result + ")";
    }
}
