/*
 * Holds one immutable snapshot of the login form: a loading flag, the email and password texts, an
 * optional error for each field, whether continuing is allowed, and an optional error message.
 * copy builds a new snapshot in which each of seven mask bits chooses the old state's value over
 * the passed one, and copy$default forwards to it. equals compares all seven fields, hashCode
 * folds them in the same order with multiplier 31, and toString lists them by name.
 */
package app.dashboard3;

import androidx.datastore.preferences.protobuf.u0_2;

import app.text.Amount;

import ji.x0_2;

public final class AccountLoginState {
    public final boolean isLoading;
    public final String emailValue;
    /**
     * Null when the email has no error. LoginContent shows null as no error text and otherwise
     * turns the Amount into a string.
     */
    public final Amount emailError;
    public final String passwordValue;
    public final Amount passwordError;
    public final boolean canContinue;
    /**
     * When non-null, LoginScaffold shows it in an ErrorDialog.
     */
    public final String errorMessage;

    /**
     * Argument order differs from field order: both errors, both texts, the message, then
     * isLoading and canContinue. Swapping the two Amounts or the two Strings still compiles but
     * stores them in the wrong fields.
     */
    public AccountLoginState(Amount emailError, Amount passwordError, String emailValue, String passwordValue,
            String errorMessage, boolean isLoading, boolean canContinue) {
        x0_2.Q0("emailValue", emailValue);
        x0_2.Q0("passwordValue", passwordValue);
        this.isLoading = isLoading;
        this.emailValue = emailValue;
        this.emailError = emailError;
        this.passwordValue = passwordValue;
        this.passwordError = passwordError;
        this.canContinue = canContinue;
        this.errorMessage = errorMessage;
    }

    // Each set bit of the mask keeps the value of the given state instead of the argument.
    public static AccountLoginState copy(AccountLoginState state, boolean isLoading, String emailValue,
            Amount emailError, String passwordValue, Amount passwordError, boolean canContinue, String errorMessage,
            int mask) {
        // Bits: 1 isLoading, 2 emailValue, 4 emailError, 8 passwordValue, 0x10 passwordError, 0x20
        // canContinue, 0x40 errorMessage. Example: mask 0x7D sets every bit except 2, so only
        // emailValue comes from the arguments and every other passed value, even null, is ignored.
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String email;
        if ((mask & 2) != 0) {
            email = state.emailValue;
        } else {
            email = emailValue;
        }
        Amount emailErr = (mask & 4) != 0 ? state.emailError : emailError;
        String password;
        if ((mask & 8) != 0) {
            password = state.passwordValue;
        } else {
            password = passwordValue;
        }
        Amount passwordErr = (mask & 0x10) != 0 ? state.passwordError : passwordError;
        boolean continueAllowed = (mask & 0x20) != 0 ? state.canContinue : canContinue;
        String message = (mask & 0x40) != 0 ? state.errorMessage : errorMessage;
        // Throws NullPointerException for a null state even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        x0_2.Q0("emailValue", email);
        x0_2.Q0("passwordValue", password);
        return new AccountLoginState(emailErr, passwordErr, email, password, message, loading, continueAllowed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountLoginState)) {
            return false;
        }
        AccountLoginState other = (AccountLoginState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!x0_2.k0(emailValue, other.emailValue)) {
            return false;
        }
        if (!x0_2.k0(emailError, other.emailError)) {
            return false;
        }
        if (!x0_2.k0(passwordValue, other.passwordValue)) {
            return false;
        }
        if (!x0_2.k0(passwordError, other.passwordError)) {
            return false;
        }
        if (canContinue != other.canContinue) {
            return false;
        }
        if (!x0_2.k0(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Starts at 31 when isLoading is true and at 0 when it is false.
        int result = (loading != 0 ? 1 : loading) * 31;
        int emailHash = g0.f_2.e(emailValue, result, 31);
        Amount emailError = this.emailError;
        // A null error adds 0 before the running sum is multiplied by 31. passwordError is handled
        // the same way, and a null errorMessage adds 0 at the end.
        int withEmailError = (emailHash + (emailError == null ? 0 : emailError.hashCode())) * 31;
        int passwordHash = g0.f_2.e(passwordValue, withEmailError, 31);
        Amount passwordError = this.passwordError;
        int withPasswordError = (passwordHash + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        int continueFlag = canContinue ? 1 : 0;
        // canContinue adds 1 or 0 at this step.
        int withContinue = (withPasswordError + (continueFlag == 0 ? continueFlag : 1)) * 31;
        String errorMessage = this.errorMessage;
        return withContinue + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return u0_2.i(new StringBuilder("AccountLoginState(isLoading=").append(isLoading).append(", emailValue=")
                .append(emailValue).append(", emailError=").append(emailError).append(", passwordValue=")
                .append(passwordValue).append(", passwordError=").append(passwordError).append(", canContinue=")
                .append(canContinue).append(", errorMessage="), errorMessage, ")");
    }

    /** copy under the name the form's function references call. */
    public static AccountLoginState copy$default(AccountLoginState state, boolean isLoading, String emailValue,
            Amount emailError, String passwordValue, Amount passwordError, boolean canContinue, String errorMessage,
            int mask) {
        // Uses the same mask bits as copy and passes every argument through unchanged.
        return copy(state, isLoading, emailValue, emailError, passwordValue, passwordError, canContinue, errorMessage, mask);
    }
}
