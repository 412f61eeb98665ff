/*
 * Immutable snapshot of the phone-confirmation screen: loading flag, entered code and its error,
 * resend button title and enabled flag, formatted phone number, continue flag and a server error
 * message. The constructor stores the eight values and copies five of them into alias fields, so
 * each alias always equals its source field. copy rebuilds an instance from an existing one under
 * a bitmask, which lets the view model and the server-error callback change one field at a time.
 * equals, hashCode and toString cover the eight primary fields only; the aliases mirror them, so
 * they add nothing.
 */
package app.account2;

import androidx.datastore.preferences.protobuf.u0_2;

import app.text.Amount;

import ji.x0_2;

import g0.f_2;

public final class AccountConfirmPhoneAppState {

    /**
     * Null in the starting state; its type matches AccountConfirmPhoneViewModel.validateCode,
     * which returns null for a valid code.
     */
    public final Amount codeError;

    public final boolean resendButtonEnabled;

    public final Amount resendButtonTitle;

    public final String codeValue;

    public final boolean canContinue;

    /**
     * Null in the starting state; ServerErrorLambda fills it with an ApiException's localized
     * message.
     */
    public final String errorMessage;

    public final boolean isLoading;

    /**
     * Holds the formatted number; the view model leaves it empty when the account lacks a phone,
     * preferences or country.
     */
    public final String phoneNumber;

    /** The same values under the names the verification screen reads. */
    public final String phone;
    public final String code;
    public final Amount resendText;
    public final boolean isResendEnabled;
    public final boolean isContinueEnabled;

    public AccountConfirmPhoneAppState(final boolean isLoading, final String codeValue, final Amount codeError, final Amount resendButtonTitle, final String phoneNumber, final boolean resendButtonEnabled, final boolean canContinue, final String errorMessage) {
        x0_2.Q0("codeValue", codeValue);
        x0_2.Q0("phoneNumber", phoneNumber);
        this.isLoading = isLoading;
        this.codeValue = codeValue;
        this.codeError = codeError;
        this.resendButtonTitle = resendButtonTitle;
        this.phoneNumber = phoneNumber;
        this.resendButtonEnabled = resendButtonEnabled;
        this.canContinue = canContinue;
        this.errorMessage = errorMessage;
        this.phone = phoneNumber;
        this.code = codeValue;
        this.resendText = resendButtonTitle;
        this.isResendEnabled = resendButtonEnabled;
        this.isContinueEnabled = canContinue;
    }

    /**
     * Each mask bit follows constructor order (1 isLoading, 2 codeValue, 4 codeError, 8
     * resendButtonTitle, 16 phoneNumber, 32 resendButtonEnabled, 64 canContinue, 128
     * errorMessage). A set bit keeps the field from state, and a clear bit takes the matching
     * argument. Example: mask 239 is 255 minus 16, so only phoneNumber is replaced; mask 127
     * replaces only errorMessage. Arguments for kept fields are ignored, which is why callers pass
     * null or false there.
     */
    public static AccountConfirmPhoneAppState copy(AccountConfirmPhoneAppState state, boolean loading, String code, Amount error, Amount buttonTitle, String number, boolean buttonEnabled, boolean continueEnabled, String message, int mask) {
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : loading;
        String codeValue = (mask & 2) != 0 ? state.codeValue : code;
        Amount codeError = (mask & 4) != 0 ? state.codeError : error;
        Amount resendButtonTitle = (mask & 8) != 0 ? state.resendButtonTitle : buttonTitle;
        String phoneNumber = (mask & 16) != 0 ? state.phoneNumber : number;
        boolean resendButtonEnabled = (mask & 32) != 0 ? state.resendButtonEnabled : buttonEnabled;
        boolean canContinue = (mask & 64) != 0 ? state.canContinue : continueEnabled;
        String errorMessage = (mask & 128) != 0 ? state.errorMessage : message;
        // With mask 0 no field of state is read, so this call is what makes a null state throw
        // NullPointerException in every case.
        state.getClass();
        x0_2.Q0("codeValue", codeValue);
        x0_2.Q0("phoneNumber", phoneNumber);
        return new AccountConfirmPhoneAppState(isLoading, codeValue, codeError, resendButtonTitle, phoneNumber, resendButtonEnabled, canContinue, errorMessage);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmPhoneAppState)) {
            return false;
        }
        final AccountConfirmPhoneAppState other = (AccountConfirmPhoneAppState) obj;
        // Compares the eight primary fields; the alias fields need no check because they are set
        // from the same values.
        return isLoading == other.isLoading && x0_2.k0(codeValue, other.codeValue) && x0_2.k0(codeError, other.codeError) && x0_2.k0(resendButtonTitle, other.resendButtonTitle) && x0_2.k0(phoneNumber, other.phoneNumber) && resendButtonEnabled == other.resendButtonEnabled && canContinue == other.canContinue && x0_2.k0(errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        final String code = codeValue;
        final boolean loading = isLoading;
        // Folds the same eight fields as equals, multiplying by 31 between steps. A null
        // codeError, resendButtonTitle or errorMessage counts as 0, so states holding nulls still
        // hash.
        int codeHash = f_2.e(code, (loading ? 1 : 0) * 31, 31);
        final Amount error = codeError;
        int errorHash = (codeHash + (error == null ? 0 : error.hashCode())) * 31;
        final Amount buttonTitle = resendButtonTitle;
        int phoneHash = f_2.e(phoneNumber, (errorHash + (buttonTitle == null ? 0 : buttonTitle.hashCode())) * 31, 31);
        int enabledHash = (phoneHash + (resendButtonEnabled ? 1 : 0)) * 31;
        int continueHash = (enabledHash + (canContinue ? 1 : 0)) * 31;
        final String message = errorMessage;
        return continueHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("AccountConfirmPhoneAppState(isLoading=");
        builder.append(isLoading);
        builder.append(", codeValue=");
        builder.append(codeValue);
        builder.append(", codeError=");
        builder.append(codeError);
        builder.append(", resendButtonTitle=");
        builder.append(resendButtonTitle);
        builder.append(", phoneNumber=");
        builder.append(phoneNumber);
        builder.append(", resendButtonEnabled=");
        builder.append(resendButtonEnabled);
        builder.append(", canContinue=");
        builder.append(canContinue);
        builder.append(", errorMessage=");
        return u0_2.i(builder, errorMessage, ")");
    }

    /** copy under the name the form's function references call. */
    public static AccountConfirmPhoneAppState copy$default(AccountConfirmPhoneAppState state, boolean loading, String code, Amount error, Amount buttonTitle, String number, boolean buttonEnabled, boolean continueEnabled, String message, int mask) {
        // Passes every argument straight to copy, so the mask bits mean the same here.
        return copy(state, loading, code, error, buttonTitle, number, buttonEnabled, continueEnabled, message, mask);
    }
}
