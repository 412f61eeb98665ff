/*
 * Wraps one AccountLogout behind the t_2 interface. Equality and hashing both delegate to that
 * single field, which may be null, and toString labels the output "Data".
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class AccountLogoutData implements t_2 {
    public final AccountLogout accountLogout;

    public AccountLogoutData(AccountLogout accountLogout) {
        this.accountLogout = accountLogout;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLogoutData)) {
            return false;
        }
        AccountLogoutData logout = (AccountLogoutData) obj;
        return x0_2.k0(this.accountLogout, logout.accountLogout);
    }



    @Override
    public final int hashCode() {
        int hashCode;
        AccountLogout accountLogout = this.accountLogout;
        // No factor of 31 is applied here. A null field hashes to 0, and otherwise the field's own
        // hash is returned unchanged, so this wrapper and the AccountLogout it holds share a hash
        // code.
        if (accountLogout != null) {
            hashCode = accountLogout.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode;
    }



    @Override
    public final String toString() {
        return "Data(accountLogout=" + this.accountLogout + ")";
    }
}
