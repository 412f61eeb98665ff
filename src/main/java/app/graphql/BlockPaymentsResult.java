/*
 * Result of a block-payments call: an ExtendedResponse status block and a TimestampedResult
 * payload, held immutably with value equality and hashing.
 */
package app.graphql;

import runtime.Checks;

public final class BlockPaymentsResult {
    public final ExtendedResponse response;

    public final TimestampedResult result;

    public BlockPaymentsResult(
            ExtendedResponse extendedResponse,
            TimestampedResult timestampedResult
    ) {
        this.response = extendedResponse;
        this.result = timestampedResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BlockPaymentsResult)) return false;
        BlockPaymentsResult obj2 = (BlockPaymentsResult) obj;
        if (!Checks.areEqual(this.response, obj2.response)) return false;
        return Checks.areEqual(this.result, obj2.result);
    }

    /**
     * response's hash times 31 plus the payload's hash, with a null result contributing 0. A null
     * response would throw here, so response is required while result may be absent.
     */
    public final int hashCode() {
        int hashCode =  this.response.hashCode() * 31;

        TimestampedResult timestampedResult =  this.result;

        return hashCode + (timestampedResult == null ? 0 : timestampedResult.hashCode());
    }

    public final String toString() {
        return "BlockPayments(response=" + this.response + ", result=" + this.result + ")";
    }
}
