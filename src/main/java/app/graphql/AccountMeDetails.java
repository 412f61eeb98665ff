/*
 * Pairs a WalletResponse with a Result as an immutable value. Its equality, hash and text all come
 * from these two fields, checked in the order response, then result.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class AccountMeDetails {

    public final WalletResponse response;

    public final Result result;

    public AccountMeDetails(WalletResponse response, Result result) {
        this.response = response;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccountMeDetails)) {
            return false;
        }

        AccountMeDetails n = (AccountMeDetails) other;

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
        // response must be non-null here, while a null result adds 0. For example, a response hash
        // of 5 and a null result give 31 * 5 + 0 = 155.
        hash = 31 * hash + this.response.hashCode();
        hash = 31 * hash + (this.result == null ? 0 : this.result.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // The printed form starts with AccountMe( rather than the class name.
        return "AccountMe(response=" + this.response + ", result=" + this.result + ")";
    }

}
