/*
 * Holds the immutable UI state of the phone-confirmation step of sign-up: a loading flag, the
 * entered code and its error, the resend button's title and enabled flag, the phone number,
 * whether the user may continue, and an error message. Changes go through copy, which takes a
 * bitmask saying which fields keep their current values, so a caller replaces only the fields
 * whose bits are clear. equals, hashCode and toString use the eight constructor fields; phone
 * mirrors phoneNumber and is left out of them.
 */
package app.signup2;

import androidx.datastore.preferences.protobuf.u0_2;

import util.HashUtils;

import app.brands.ui.Intrinsics;

import app.text.Amount;

public final class AccountConfirmPhoneSignUpState {

    public final boolean isLoading;
    public final String codeValue;

    /**
     * codeError and resendButtonTitle may be null, and equals, hashCode and toString all accept
     * null for them.
     */
    public final Amount codeError;
    public final Amount resendButtonTitle;

    public final String phoneNumber;

    public final boolean resendButtonEnabled;

    public final boolean canContinue;

    public final String errorMessage;

    /** The phone number under the name the confirmation screen reads. */
    public final String phone;

    /**
     * Only codeValue and phoneNumber go through checkNotNullParameter; codeError,
     * resendButtonTitle and errorMessage may be null.
     */
    public AccountConfirmPhoneSignUpState(boolean isLoading, String codeValue, Amount codeError, Amount resendButtonTitle, String phoneNumber, boolean resendButtonEnabled, boolean canContinue, String errorMessage) {
        Intrinsics.checkNotNullParameter("codeValue", codeValue);
        Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
        this.isLoading = isLoading;
        this.codeValue = codeValue;
        this.codeError = codeError;
        this.resendButtonTitle = resendButtonTitle;
        this.phoneNumber = phoneNumber;
        this.resendButtonEnabled = resendButtonEnabled;
        this.canContinue = canContinue;
        this.errorMessage = errorMessage;
        // phone comes from the same argument, so it always holds the same value as phoneNumber.
        this.phone = phoneNumber;
    }

    /** Copies the state; each set bit in {@code mask} keeps the current value of the matching field. */
    public static AccountConfirmPhoneSignUpState copy(AccountConfirmPhoneSignUpState state, boolean isLoading, String codeValue, Amount codeError, Amount resendButtonTitle, String phoneNumber, boolean resendButtonEnabled, boolean canContinue, String errorMessage, int mask) {
        // Bit values: 1 isLoading, 2 codeValue, 4 codeError, 8 resendButtonTitle, 16 phoneNumber,
        // 32 resendButtonEnabled, 64 canContinue, 128 errorMessage. For example, mask 239 (255
        // minus 16) keeps every field except phoneNumber, so only the passed phone number is used
        // and the other arguments are ignored.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newCodeValue = (mask & 2) != 0 ? state.codeValue : codeValue;
        Amount newCodeError = (mask & 4) != 0 ? state.codeError : codeError;
        Amount newResendButtonTitle = (mask & 8) != 0 ? state.resendButtonTitle : resendButtonTitle;
        String newPhoneNumber = (mask & 16) != 0 ? state.phoneNumber : phoneNumber;
        boolean newResendButtonEnabled = (mask & 32) != 0 ? state.resendButtonEnabled : resendButtonEnabled;
        boolean newCanContinue = (mask & 64) != 0 ? state.canContinue : canContinue;
        String newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
        // Calling a method on state makes a null state fail here, even when the mask is zero and
        // no field of state has been read.
        state.getClass();
        // The check runs on the merged values, so passing null codeValue or phoneNumber is fine as
        // long as the matching bit (2 or 16) keeps the current value.
        Intrinsics.checkNotNullParameter("codeValue", newCodeValue);
        Intrinsics.checkNotNullParameter("phoneNumber", newPhoneNumber);
        return new AccountConfirmPhoneSignUpState(newIsLoading, newCodeValue, newCodeError, newResendButtonTitle, newPhoneNumber, newResendButtonEnabled, newCanContinue, newErrorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmPhoneSignUpState)) {
            return false;
        }
        AccountConfirmPhoneSignUpState other = (AccountConfirmPhoneSignUpState) obj;
        // All eight constructor fields are compared; phone is not compared on its own because it
        // always equals phoneNumber.
        if (this.isLoading != other.isLoading || !Intrinsics.areEqual(this.codeValue, other.codeValue) || !Intrinsics.areEqual(this.codeError, other.codeError) || !Intrinsics.areEqual(this.resendButtonTitle, other.resendButtonTitle) || !Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) || this.resendButtonEnabled != other.resendButtonEnabled || this.canContinue != other.canContinue || !Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps. Booleans count
        // as 1 or 0 and a null Amount or errorMessage as 0; HashUtils.add folds in codeValue and
        // phoneNumber.
        int result = (this.isLoading ? 1 : 0) * 31;
        int codeHash = HashUtils.add(this.codeValue, result, 31);
        Amount amount = this.codeError;
        int errorHash = (codeHash + (amount == null ? 0 : amount.hashCode())) * 31;
        Amount amount2 = this.resendButtonTitle;
        int titleHash = (errorHash + (amount2 == null ? 0 : amount2.hashCode())) * 31;
        int phoneHash = HashUtils.add(this.phoneNumber, titleHash, 31);
        int enabledHash = (phoneHash + (this.resendButtonEnabled ? 1 : 0)) * 31;
        int continueHash = (enabledHash + (this.canContinue ? 1 : 0)) * 31;
        String str = this.errorMessage;
        // The last field, errorMessage, is added without a final multiply by 31.
        return continueHash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Fields appear in constructor order; phone is not printed.
        StringBuilder sb = new StringBuilder("AccountConfirmPhoneSignUpState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", codeValue=");
        sb.append(this.codeValue);
        sb.append(", codeError=");
        sb.append(this.codeError);
        sb.append(", resendButtonTitle=");
        sb.append(this.resendButtonTitle);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", resendButtonEnabled=");
        sb.append(this.resendButtonEnabled);
        sb.append(", canContinue=");
        sb.append(this.canContinue);
        sb.append(", errorMessage=");
        return u0_2.i(sb, this.errorMessage, ")");
    }

    /** copy under the name the form's function references call. */
    public static AccountConfirmPhoneSignUpState copy$default(AccountConfirmPhoneSignUpState state, boolean isLoading, String codeValue, Amount codeError, Amount resendButtonTitle, String phoneNumber, boolean resendButtonEnabled, boolean canContinue, String errorMessage, int mask) {
        return copy(state, isLoading, codeValue, codeError, resendButtonTitle, phoneNumber, resendButtonEnabled, canContinue, errorMessage, mask);
    }
}
