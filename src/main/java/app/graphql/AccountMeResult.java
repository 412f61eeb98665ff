/*
 * Pairs an ApiResponse2 with an InvitationResult as an immutable value. equals checks response and
 * then result, and hashCode folds the two together with a multiplier of 31.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class AccountMeResult {

    public final ApiResponse2 response;

    public final InvitationResult result;

    public AccountMeResult(ApiResponse2 response, InvitationResult result) {
        this.response = response;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccountMeResult)) {
            return false;
        }

        AccountMeResult n = (AccountMeResult) other;

        if (!Intrinsics.areEqual(this.response, n.response)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.result, n.result)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // response has to be non-null for hashing, and a null result counts as 0. A response hash
        // of 2 and a result hash of 3 give 31 * 2 + 3 = 65.
        hash = 31 * hash + this.response.hashCode();
        hash = 31 * hash + (this.result == null ? 0 : this.result.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with AccountMe( rather than the class name, the same prefix
        // AccountMeDetails prints.
        return "AccountMe(response=" + this.response + ", result=" + this.result + ")";
    }

}
