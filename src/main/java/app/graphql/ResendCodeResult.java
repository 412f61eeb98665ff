/*
 * Wraps one AccountConfirmPhoneResendCode as a t_2, with equality, a hash and a Data(...) text
 * form all based on that single value.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class ResendCodeResult implements t_2 {
    public final AccountConfirmPhoneResendCode accountConfirmPhoneResendCode;

    public ResendCodeResult(AccountConfirmPhoneResendCode accountConfirmPhoneResendCode) {
        this.accountConfirmPhoneResendCode = accountConfirmPhoneResendCode;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof ResendCodeResult)) {
                return false;
        }
        ResendCodeResult other = (ResendCodeResult)obj;
        if(!x0_2.k0(this.accountConfirmPhoneResendCode, other.accountConfirmPhoneResendCode)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        AccountConfirmPhoneResendCode accountConfirmPhoneResendCode = this.accountConfirmPhoneResendCode;
        // A null accountConfirmPhoneResendCode gives hash 0. Otherwise the wrapped value's own
        // hash is returned unchanged, so the wrapper and its content hash alike.
        return accountConfirmPhoneResendCode == null ? 0 : accountConfirmPhoneResendCode.hashCode();
    }

    public String toString() {
        return "Data(accountConfirmPhoneResendCode=" + this.accountConfirmPhoneResendCode + ")";
    }
}
