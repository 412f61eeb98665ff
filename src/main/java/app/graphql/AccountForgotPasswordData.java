/*
 * Holds a nullable AccountForgotPassword as a t_2 value and compares, hashes and prints through
 * that one field.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class AccountForgotPasswordData implements t_2 {
    public final AccountForgotPassword accountForgotPassword;

    public AccountForgotPasswordData(AccountForgotPassword accountForgotPassword) {
        this.accountForgotPassword = accountForgotPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountForgotPasswordData)) {
            return false;
        }
        AccountForgotPasswordData other = (AccountForgotPasswordData) obj;
        return x0_2.k0(this.accountForgotPassword, other.accountForgotPassword);
    }

    @Override
    public final int hashCode() {
        AccountForgotPassword accountForgotPassword = this.accountForgotPassword;
        // A missing result hashes to 0, so an empty payload can still be hashed.
        if (accountForgotPassword == null) {
            return 0;
        }
        // Skips the wrapper and reads its response hash, which is exactly what
        // AccountForgotPassword.hashCode() returns, so the result is the same as delegating.
        return accountForgotPassword.response.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is Data, not the class name.
        return "Data(accountForgotPassword=" + this.accountForgotPassword + ")";
    }
}
