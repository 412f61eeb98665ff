/*
 * Holds a StatusResponse together with a boolean outcome as an immutable value, with equality and
 * hashing over both fields.
 */
package app.graphql;

import ji.x0_2;

public final class AccountConfirmEmailResendCodeResult {

    public final StatusResponse response;
    public final boolean result;

    public AccountConfirmEmailResendCodeResult(StatusResponse response, boolean result) {
        this.response = response;
        this.result = result;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof AccountConfirmEmailResendCodeResult)) return false;
        AccountConfirmEmailResendCodeResult that = (AccountConfirmEmailResendCodeResult)o;
        if(!x0_2.k0(response, that.response)) return false;
        // The two booleans are compared as 1 or 0 integers, which gives the same answer as
        // comparing them directly.
        int result0 = (this.result ? 1 : 0);
        return result0 == (that.result ? 1 : 0);
    }
    @Override public final int hashCode() {
        // response must be non-null here. The hash is response.hashCode() * 31, plus 1 for true or
        // 0 for false; a response hashing to 10 with result true gives 311.
        int result0 = response.hashCode();
        result0 = result0 * 0x1F + (this.result ? 1 : 0);
        return result0;
    }
    @Override public final String toString() {
        return "AccountConfirmEmailResendCode(response=" + response + ", result=" + result + ")";
    }
}
