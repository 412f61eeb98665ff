/*
 * A sign-up form snapshot held in final fields: each input's text and error message, the loading
 * flag, the failed-request error, the chosen country, the invitation code and the messages opt-in.
 * New snapshots come from copy, which picks each field from an existing state or from its
 * arguments by a bit mask, then builds through the constructor. equals, hashCode and toString
 * cover the nineteen constructor values in constructor order. The two alias fields only mirror
 * receiveMessages and canContinue, so they add nothing to equality or hashing.
 */
package app.signup;

import app.errors.ApiException;

import app.model.Country;

import app.text.Amount;

import g0.f_2;

import ji.x0_2;

public final class SignUpState {
    /**
     * Stored exactly as passed; nothing in this class derives it from the error fields, and
     * isValid always holds the same value.
     */
    public final boolean canContinue;
    /**
     * Compared by reference in equals, unlike the other object fields, which go through x0_2.k0.
     */
    public final Country country;
    public final String confirmPasswordValue;
    /**
     * Each Amount error field may be null: hashCode counts a null error as 0, and copy passes null
     * through when it is the chosen value.
     */
    public final Amount confirmPasswordError;
    /**
     * The exception from a failed request, kept beside errorMessage; hashCode counts it as 0 when
     * it is null.
     */
    public final ApiException error;
    public final Amount errorMessage;
    public final String firstNameValue;
    public final Amount firstNameError;
    public final String lastNameValue;
    public final Amount lastNameError;
    public final String emailValue;
    public final Amount emailError;
    /**
     * Unlike the six text values, this field is not passed to x0_2.Q0, and hashCode counts it as 0
     * when it is null.
     */
    public final String invitationCode;
    /**
     * First constructor parameter, and mask bit 1 in copy.
     */
    public final boolean isLoading;
    public final String passwordValue;
    public final Amount passwordError;
    public final String phoneNumberValue;
    public final Amount phoneNumberError;
    public final boolean receiveMessages;

    /** The same values under the names the sign-up form reads: the messages opt-in and whether it can continue. */
    public final boolean agreeToMessages;
    public final boolean isValid;

    /**
     * Parameters follow the same order as the copy mask bits, starting with isLoading. The six
     * text values are handed to x0_2.Q0 with their names before any field is assigned. The alias
     * fields are set from receiveMessages and canContinue, so they can never differ from them.
     */
    public SignUpState(boolean isLoading, String firstNameValue, Amount firstNameError, String lastNameValue, Amount lastNameError, String emailValue, Amount emailError, String phoneNumberValue, Amount phoneNumberError, String passwordValue, Amount passwordError, String confirmPasswordValue, Amount confirmPasswordError, ApiException error, Amount errorMessage, boolean canContinue, Country country, String invitationCode, boolean receiveMessages) {
        x0_2.Q0("firstNameValue", firstNameValue);
        x0_2.Q0("lastNameValue", lastNameValue);
        x0_2.Q0("emailValue", emailValue);
        x0_2.Q0("phoneNumberValue", phoneNumberValue);
        x0_2.Q0("passwordValue", passwordValue);
        x0_2.Q0("confirmPasswordValue", confirmPasswordValue);
        this.isLoading = isLoading;
        this.firstNameValue = firstNameValue;
        this.firstNameError = firstNameError;
        this.lastNameValue = lastNameValue;
        this.lastNameError = lastNameError;
        this.emailValue = emailValue;
        this.emailError = emailError;
        this.phoneNumberValue = phoneNumberValue;
        this.phoneNumberError = phoneNumberError;
        this.passwordValue = passwordValue;
        this.passwordError = passwordError;
        this.confirmPasswordValue = confirmPasswordValue;
        this.confirmPasswordError = confirmPasswordError;
        this.error = error;
        this.errorMessage = errorMessage;
        this.canContinue = canContinue;
        this.country = country;
        this.invitationCode = invitationCode;
        this.receiveMessages = receiveMessages;
        this.agreeToMessages = receiveMessages;
        this.isValid = canContinue;
    }

    /** copy under the name the form's function references call. */
    public static SignUpState copy$default(SignUpState state, boolean isLoading, String firstNameValue, Amount firstNameError, String lastNameValue, Amount lastNameError, String emailValue, Amount emailError, String phoneNumberValue, Amount phoneNumberError, String passwordValue, Amount passwordError, String confirmPasswordValue, Amount confirmPasswordError, ApiException error, Amount errorMessage, boolean canContinue, Country country, String invitationCode, boolean receiveMessages, int mask) {
        // Forwards every argument and the mask unchanged, so copy$default and copy give equal
        // results for the same input.
        return copy(state, isLoading, firstNameValue, firstNameError, lastNameValue, lastNameError, emailValue, emailError, phoneNumberValue, phoneNumberError, passwordValue, passwordError, confirmPasswordValue, confirmPasswordError, error, errorMessage, canContinue, country, invitationCode, receiveMessages, mask);
    }

    // Each bit of mask set means the value is taken from state instead of the argument.
    public static SignUpState copy(SignUpState state, boolean isLoading, String firstNameValue, Amount firstNameError, String lastNameValue, Amount lastNameError, String emailValue, Amount emailError, String phoneNumberValue, Amount phoneNumberError, String passwordValue, Amount passwordError, String confirmPasswordValue, Amount confirmPasswordError, ApiException error, Amount errorMessage, boolean canContinue, Country country, String invitationCode, boolean receiveMessages, int mask) {
        // Bits follow constructor order, from 1 for isLoading up to 262144 for receiveMessages.
        // Example: mask 34 = 2 + 32 keeps the state's first name and email, and every other value
        // comes from the arguments. Mask 524287 sets all nineteen bits and reproduces state field
        // for field.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newFirstNameValue = (mask & 2) != 0 ? state.firstNameValue : firstNameValue;
        Amount newFirstNameError = (mask & 4) != 0 ? state.firstNameError : firstNameError;
        String newLastNameValue = (mask & 8) != 0 ? state.lastNameValue : lastNameValue;
        Amount newLastNameError = (mask & 16) != 0 ? state.lastNameError : lastNameError;
        String newEmailValue = (mask & 32) != 0 ? state.emailValue : emailValue;
        Amount newEmailError = (mask & 64) != 0 ? state.emailError : emailError;
        String newPhoneNumberValue = (mask & 128) != 0 ? state.phoneNumberValue : phoneNumberValue;
        Amount newPhoneNumberError = (mask & 256) != 0 ? state.phoneNumberError : phoneNumberError;
        String newPasswordValue = (mask & 512) != 0 ? state.passwordValue : passwordValue;
        Amount newPasswordError = (mask & 1024) != 0 ? state.passwordError : passwordError;
        String newConfirmPasswordValue = (mask & 2048) != 0 ? state.confirmPasswordValue : confirmPasswordValue;
        Amount newConfirmPasswordError = (mask & 4096) != 0 ? state.confirmPasswordError : confirmPasswordError;
        ApiException newError = (mask & 8192) != 0 ? state.error : error;
        Amount newErrorMessage = (mask & 16384) != 0 ? state.errorMessage : errorMessage;
        // These three tests put the constant first; they work the same way as the other mask
        // tests.
        boolean newCanContinue = (32768 & mask) != 0 ? state.canContinue : canContinue;
        Country newCountry = (65536 & mask) != 0 ? state.country : country;
        String newInvitationCode = (131072 & mask) != 0 ? state.invitationCode : invitationCode;
        boolean newReceiveMessages = (mask & 262144) != 0 ? state.receiveMessages : receiveMessages;
        // Dereferences state, so a null state fails here even when the mask is 0 and no earlier
        // line has read it.
        state.getClass();
        // The chosen text values go through x0_2.Q0 again, the same as the constructor does,
        // whether they came from state or from the arguments.
        x0_2.Q0("firstNameValue", newFirstNameValue);
        x0_2.Q0("lastNameValue", newLastNameValue);
        x0_2.Q0("emailValue", newEmailValue);
        x0_2.Q0("phoneNumberValue", newPhoneNumberValue);
        x0_2.Q0("passwordValue", newPasswordValue);
        x0_2.Q0("confirmPasswordValue", newConfirmPasswordValue);
        // No mask bits exist for agreeToMessages and isValid, because the constructor recomputes
        // them from the chosen receiveMessages and canContinue.
        return new SignUpState(newIsLoading, newFirstNameValue, newFirstNameError, newLastNameValue, newLastNameError, newEmailValue, newEmailError, newPhoneNumberValue, newPhoneNumberError, newPasswordValue, newPasswordError, newConfirmPasswordValue, newConfirmPasswordError, newError, newErrorMessage, newCanContinue, newCountry, newInvitationCode, newReceiveMessages);
    }

    /**
     * Checks the nineteen constructor values in constructor order and returns false at the first
     * difference. Booleans and country use ==, and the other objects go through x0_2.k0. The alias
     * fields are never compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SignUpState)) {
            return false;
        }
        SignUpState signUpState = (SignUpState) other;
        if (this.isLoading != signUpState.isLoading) {
            return false;
        }
        if (!x0_2.k0(this.firstNameValue, signUpState.firstNameValue)) {
            return false;
        }
        if (!x0_2.k0(this.firstNameError, signUpState.firstNameError)) {
            return false;
        }
        if (!x0_2.k0(this.lastNameValue, signUpState.lastNameValue)) {
            return false;
        }
        if (!x0_2.k0(this.lastNameError, signUpState.lastNameError)) {
            return false;
        }
        if (!x0_2.k0(this.emailValue, signUpState.emailValue)) {
            return false;
        }
        if (!x0_2.k0(this.emailError, signUpState.emailError)) {
            return false;
        }
        if (!x0_2.k0(this.phoneNumberValue, signUpState.phoneNumberValue)) {
            return false;
        }
        if (!x0_2.k0(this.phoneNumberError, signUpState.phoneNumberError)) {
            return false;
        }
        if (!x0_2.k0(this.passwordValue, signUpState.passwordValue)) {
            return false;
        }
        if (!x0_2.k0(this.passwordError, signUpState.passwordError)) {
            return false;
        }
        if (!x0_2.k0(this.confirmPasswordValue, signUpState.confirmPasswordValue)) {
            return false;
        }
        if (!x0_2.k0(this.confirmPasswordError, signUpState.confirmPasswordError)) {
            return false;
        }
        if (!x0_2.k0(this.error, signUpState.error)) {
            return false;
        }
        if (!x0_2.k0(this.errorMessage, signUpState.errorMessage)) {
            return false;
        }
        if (this.canContinue != signUpState.canContinue) {
            return false;
        }
        // Two different Country instances make the states unequal here, even if Country's own
        // equals would match them.
        if (this.country != signUpState.country) {
            return false;
        }
        if (!x0_2.k0(this.invitationCode, signUpState.invitationCode)) {
            return false;
        }
        // receiveMessages is the last field checked; its result is the answer once everything
        // before it matched.
        return this.receiveMessages == signUpState.receiveMessages;
    }

    /**
     * Builds a base-31 running total over the same nineteen values equals compares, in the same
     * order. Each step adds a field's hash to the total and multiplies by 31. Null objects count 0
     * and booleans count 1 or 0. The text values go through f_2.e together with the running total
     * and 31.
     */
    @Override
    public final int hashCode() {
        // Starts at 1 and drops to 0 further down when receiveMessages is false.
        int receiveMessagesHash = 1;
        int isLoadingHash = this.isLoading ? 1 : 0;
        if (isLoadingHash != 0) {
            isLoadingHash = 1;
        }
        // The isLoading hash times 31 is the starting total that is folded together with
        // firstNameValue.
        int firstNameValueHash = f_2.e(this.firstNameValue, isLoadingHash * 31, 31);
        Amount firstNameError = this.firstNameError;
        // Stays 0 when invitationCode is null.
        int invitationCodeHash = 0;
        int firstNameErrorHash = (firstNameValueHash + (firstNameError == null ? 0 : firstNameError.hashCode())) * 31;
        String lastNameValue = this.lastNameValue;
        int lastNameValueHash = f_2.e(lastNameValue, firstNameErrorHash, 31);
        Amount lastNameError = this.lastNameError;
        int lastNameErrorHash = (lastNameValueHash + (lastNameError == null ? 0 : lastNameError.hashCode())) * 31;
        String emailValue = this.emailValue;
        int emailValueHash = f_2.e(emailValue, lastNameErrorHash, 31);
        Amount emailError = this.emailError;
        int emailErrorHash = (emailValueHash + (emailError == null ? 0 : emailError.hashCode())) * 31;
        String phoneNumberValue = this.phoneNumberValue;
        int phoneNumberValueHash = f_2.e(phoneNumberValue, emailErrorHash, 31);
        Amount phoneNumberError = this.phoneNumberError;
        int phoneNumberErrorHash = (phoneNumberValueHash + (phoneNumberError == null ? 0 : phoneNumberError.hashCode())) * 31;
        String passwordValue = this.passwordValue;
        int passwordValueHash = f_2.e(passwordValue, phoneNumberErrorHash, 31);
        Amount passwordError = this.passwordError;
        int passwordErrorHash = (passwordValueHash + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        String confirmPasswordValue = this.confirmPasswordValue;
        int confirmPasswordValueHash = f_2.e(confirmPasswordValue, passwordErrorHash, 31);
        Amount confirmPasswordError = this.confirmPasswordError;
        int confirmPasswordErrorHash = (confirmPasswordValueHash + (confirmPasswordError == null ? 0 : confirmPasswordError.hashCode())) * 31;
        ApiException error = this.error;
        int errorHash = (confirmPasswordErrorHash + (error == null ? 0 : error.hashCode())) * 31;
        Amount errorMessage = this.errorMessage;
        int errorMessageHash = (errorHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int canContinueValue = this.canContinue ? 1 : 0;
        // canContinue adds 1 or 0 before the multiply, the same way isLoading does at the start.
        int canContinueHash = (errorMessageHash + canContinueValue) * 31;
        Country country = this.country;
        int countryHash = (canContinueHash + (country == null ? 0 : country.hashCode())) * 31;
        String invitationCode = this.invitationCode;
        if (invitationCode != null) {
            invitationCodeHash = invitationCode.hashCode();
        }
        // Example: countryHash 62 and a null invitationCode give (62 + 0) * 31 = 1922;
        // receiveMessages true then makes the result 1923.
        int invitationCodeMixed = (countryHash + invitationCodeHash) * 31;
        if (!this.receiveMessages) {
            receiveMessagesHash = 0;
        }
        // The last value is added without a further multiply by 31.
        return invitationCodeMixed + receiveMessagesHash;
    }

    /**
     * Writes the nineteen constructor values as name=value pairs in constructor order, wrapped in
     * SignUpState( ... ). Null fields print as "null" through StringBuilder.append, and the alias
     * fields are left out.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignUpState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", firstNameValue=");
        sb.append(this.firstNameValue);
        sb.append(", firstNameError=");
        sb.append(this.firstNameError);
        sb.append(", lastNameValue=");
        sb.append(this.lastNameValue);
        sb.append(", lastNameError=");
        sb.append(this.lastNameError);
        sb.append(", emailValue=");
        sb.append(this.emailValue);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", phoneNumberValue=");
        sb.append(this.phoneNumberValue);
        sb.append(", phoneNumberError=");
        sb.append(this.phoneNumberError);
        sb.append(", passwordValue=");
        sb.append(this.passwordValue);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", confirmPasswordValue=");
        sb.append(this.confirmPasswordValue);
        sb.append(", confirmPasswordError=");
        sb.append(this.confirmPasswordError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", canContinue=");
        sb.append(this.canContinue);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", invitationCode=");
        sb.append(this.invitationCode);
        sb.append(", receiveMessages=");
        // The builder, receiveMessages and the closing parenthesis are handed to f_2.p, and its
        // result is returned.
        return f_2.p(sb, this.receiveMessages, ")");
    }
}
