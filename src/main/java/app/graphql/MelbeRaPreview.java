/*
 * Pairs an ApiResponse5 with a GoldBlockStats result as an immutable value, with equality and
 * hashing over both fields.
 */
package app.graphql;

import ji.x0_2;

public final class MelbeRaPreview {

    public final ApiResponse5 response;
    public final GoldBlockStats result;

    public MelbeRaPreview(ApiResponse5 response, GoldBlockStats result) {
        this.response = response;
        this.result = result;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof MelbeRaPreview)) return false;
        MelbeRaPreview that = (MelbeRaPreview)o;
        if(!x0_2.k0(response, that.response)) return false;
        return x0_2.k0(result, that.result);
    }
    @Override public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The hash is response's hash times
        // 31 plus result's hash, and the local is named result_ so it does not shadow the field.
        int result_ = response.hashCode();
        result_ = result_ * 0x1F + result.hashCode();
        return result_;
    }
    @Override public final String toString() {
        return "MelbeRaPreview(response=" + response + ", result=" + result + ")";
    }
}
