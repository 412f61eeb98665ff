/*
 * Pairs a BalanceResult with a Response2. equals compares both whole objects, while hashCode uses
 * the result and only the code inside the response.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

/**
 * User wallet balance result.
 */
public final class UserWalletBalanceResult {

    /* balance result */
    public final BalanceResult result;

    /* API Response */
    public final Response2 response;

    public UserWalletBalanceResult(BalanceResult result, Response2 response) {
        this.result = result;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserWalletBalanceResult)) {
            return false;
        }

        UserWalletBalanceResult n = (UserWalletBalanceResult) other;

        if (!Intrinsics.areEqual(this.result, n.result)) {
            return false;
        }

        // The response is compared as a whole here, even though hashCode reads only its code.
        if (!Intrinsics.areEqual(this.response, n.response)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // result, response and response.code must all be non-null for hashing. The result is 31 *
        // result hash + code hash, so hashes of 4 and 7 give 124 + 7 = 131.
        hash = 31 * hash + this.result.hashCode();
        hash = 31 * hash + this.response.code.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with GetUserWalletBalance( rather than the class name.
        return "GetUserWalletBalance(result=" + this.result + ", response=" + this.response + ")";
    }

}
