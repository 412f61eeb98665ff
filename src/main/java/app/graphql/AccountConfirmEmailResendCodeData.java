/*
 * Wraps the accountConfirmEmailResendCode result as an implementation of t_2, with equality,
 * hashing and string form all based on that single field.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class AccountConfirmEmailResendCodeData implements t_2 {

    public final AccountConfirmEmailResendCodeResult accountConfirmEmailResendCode;

    public AccountConfirmEmailResendCodeData(AccountConfirmEmailResendCodeResult accountConfirmEmailResendCode) {
        this.accountConfirmEmailResendCode = accountConfirmEmailResendCode;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof AccountConfirmEmailResendCodeData)) return false;
        AccountConfirmEmailResendCodeData that = (AccountConfirmEmailResendCodeData)o;
        return x0_2.k0(accountConfirmEmailResendCode, that.accountConfirmEmailResendCode);
    }
    @Override public final int hashCode() {
        // A null result hashes to 0 instead of throwing, so an instance holding null can still be
        // hashed, for example as a map key.
        if(accountConfirmEmailResendCode == null) return 0;
        return accountConfirmEmailResendCode.hashCode();
    }
    @Override public final String toString() {
        // The string form is labelled "Data", not with the class name.
        return "Data(accountConfirmEmailResendCode="+accountConfirmEmailResendCode+")";
    }
}
