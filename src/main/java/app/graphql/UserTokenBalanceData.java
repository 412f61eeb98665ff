/*
 * Top-level t_2 payload holding an optional GetUserTokenBalance, which pairs a response with a
 * balance result.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class UserTokenBalanceData implements t_2 {

    public final GetUserTokenBalance userTokenBalance;

    public UserTokenBalanceData(GetUserTokenBalance userTokenBalance) {
        this.userTokenBalance = userTokenBalance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserTokenBalanceData)) return false;
        UserTokenBalanceData o2 = (UserTokenBalanceData) o;
        return x0_2.k0(this.userTokenBalance, o2.userTokenBalance);
    }

    @Override
    public int hashCode() {
        // A null userTokenBalance hashes to 0 instead of throwing.
        int h = this.userTokenBalance == null ? 0 : this.userTokenBalance.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The entry is printed as getUserTokenBalance, not as the field name.
        return "Data(" +
                "getUserTokenBalance=" + userTokenBalance +
                ")";
    }
}
