/*
 * Holds the user wallet balance result of a gql.Data response, compared, hashed and printed by
 * that one field. Two instances are equal only when both are UserWalletBalanceData with matching
 * fields.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import gql.Data;

/**
 * Response for <c>GetUserWalletBalance</c>.
 */
public final class UserWalletBalanceData implements Data {

    /* user wallet balance result. */
    public final UserWalletBalanceResult userWalletBalance;

    public UserWalletBalanceData(UserWalletBalanceResult userWalletBalance) {
        this.userWalletBalance = userWalletBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserWalletBalanceData)) {
            return false;
        }

        UserWalletBalanceData n = (UserWalletBalanceData) other;

        if (!Intrinsics.areEqual(this.userWalletBalance, n.userWalletBalance)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0, so a response without a balance still has a hash code.
        UserWalletBalanceResult f = this.userWalletBalance;

        return (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed here is getUserWalletBalance, not the field name userWalletBalance.
        return "Data(getUserWalletBalance=" + this.userWalletBalance + ")";
    }

}
