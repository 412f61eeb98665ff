/*
 * Pairs a response status with a block price result and compares both, response first.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class GetBlockPriceResult {
    public final ResponseWithData response;
    public final BlockPriceResult result;

    public GetBlockPriceResult(ResponseWithData responseWithData, BlockPriceResult blockPriceResult) {
        this.response = responseWithData;
        this.result = blockPriceResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBlockPriceResult)) {
            return false;
        }
        GetBlockPriceResult getBlockPriceResult = (GetBlockPriceResult) obj;
        if (!Intrinsics.areEqual(this.response, getBlockPriceResult.response)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, getBlockPriceResult.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced and must be non-null. The response hash is scaled by 31;
        // for example, a response hash of 2 and a result hash of 5 give 67.
        return this.result.hashCode() + (this.response.hashCode() * 31);
    }

    public final String toString() {
        // Prints as "GetBlockPrice", without the Result suffix.
        return "GetBlockPrice(response=" + this.response + ", result=" + this.result + ")";
    }
}
