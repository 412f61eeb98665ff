/*
 * Pairs a DetailedResponse with an optional ResultPage as an immutable value compared and hashed
 * over both.
 */
package app.graphql;

import ji.x0_2;

public final class GoldMoverTransactions {

    public final DetailedResponse response;
    public final ResultPage result;

    public GoldMoverTransactions(DetailedResponse response, ResultPage result) {
        this.response = response;
        this.result = result;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof GoldMoverTransactions)) return false;
        GoldMoverTransactions that = (GoldMoverTransactions)o;
        if(!x0_2.k0(response, that.response)) return false;
        return x0_2.k0(result, that.result);
    }
    @Override public final int hashCode() {
        // response must be non-null, while a null result adds 0. A response hashing to 5 with no
        // result gives 5 * 31 = 155.
        int result0 = response.hashCode();
        result0 = result0 * 0x1F + (result == null ? 0 : result.hashCode());
        return result0;
    }
    @Override public final String toString() {
        return "GoldMoverTransactions(response=" + response + ", result=" + result + ")";
    }
}
