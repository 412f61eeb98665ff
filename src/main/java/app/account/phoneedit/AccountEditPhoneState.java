/*
 * Holds one immutable snapshot of the phone-edit form: the typed number, its field error, the
 * loading and continue flags, confirmation, a server error with its message, and the chosen
 * country. The constructor fills every field. copy builds the next snapshot from an old one and a
 * bitmask that decides, field by field, whether to keep the old value or take the argument. equals
 * and hashCode read the same eight fields, so snapshots with equal fields compare equal and hash
 * alike.
 */
package app.account.phoneedit;

import app.text.Amount;

import app.errors.ApiException;

import app.model.Country;

import ji.x0_2;

public final class AccountEditPhoneState {
    public final boolean canContinue;
    public final Country country;
    /**
     * Server error. copy has no parameter for it, so it survives a copy only when mask bit 32 is
     * set.
     */
    public final ApiException error;
    public final Amount errorMessage;
    public final boolean isLoading;
    public final boolean phoneConfirmed;
    public final Amount phoneNumberError;
    /**
     * Must not be null, because hashCode calls its hashCode with no null check.
     */
    public final String phoneNumberValue;

    public AccountEditPhoneState(String phoneNumberValue, Amount phoneNumberError, boolean isLoading, boolean canContinue, boolean phoneConfirmed, ApiException error, Amount errorMessage, Country country) {
        x0_2.Q0("phoneNumberValue", phoneNumberValue);
        this.phoneNumberValue = phoneNumberValue;
        this.phoneNumberError = phoneNumberError;
        this.isLoading = isLoading;
        this.canContinue = canContinue;
        this.phoneConfirmed = phoneConfirmed;
        this.error = error;
        this.errorMessage = errorMessage;
        this.country = country;
    }

    // A set bit in mask keeps the matching field of state; error is otherwise cleared.
    public static AccountEditPhoneState copy(AccountEditPhoneState state, String value, Amount numberError, boolean loading, boolean continueEnabled, boolean confirmed, Amount message, Country selectedCountry, int mask) {
        // Bit map: 1 phone value, 2 phone error, 4 loading, 8 continue, 16 confirmed, 32 error, 64
        // error message, 128 country. For example, mask 254 (every bit but 1) takes only value
        // from the arguments and keeps the rest, error included. Mask 0 takes every argument and
        // sets error to null.
        ApiException error = null;
        String phoneNumberValue = (mask & 1) != 0 ? state.phoneNumberValue : value;
        Amount phoneNumberError = (mask & 2) != 0 ? state.phoneNumberError : numberError;
        boolean isLoading = (mask & 4) != 0 ? state.isLoading : loading;
        boolean canContinue = (mask & 8) != 0 ? state.canContinue : continueEnabled;
        boolean phoneConfirmed = (mask & 16) != 0 ? state.phoneConfirmed : confirmed;
        ApiException apiException = (mask & 32) != 0 ? state.error : error;
        Amount errorMessage = (mask & 64) != 0 ? state.errorMessage : message;
        Country country2 = (mask & 128) != 0 ? state.country : selectedCountry;
        x0_2.Q0("phoneNumberValue", phoneNumberValue);
        return new AccountEditPhoneState(phoneNumberValue, phoneNumberError, isLoading, canContinue, phoneConfirmed, apiException, errorMessage, country2);
    }

    @Override
    public final boolean equals(Object obj) {
        // A comparison with the same instance skips every field check and falls through to true.
        if (this != obj) {
            if (!(obj instanceof AccountEditPhoneState)) {
                return false;
            }
            AccountEditPhoneState accountEditPhoneState = (AccountEditPhoneState) obj;
            if (!x0_2.k0(this.phoneNumberValue, accountEditPhoneState.phoneNumberValue)) {
                return false;
            }
            if (!x0_2.k0(this.phoneNumberError, accountEditPhoneState.phoneNumberError)) {
                return false;
            }
            if (this.isLoading != accountEditPhoneState.isLoading) {
                return false;
            }
            if (this.canContinue != accountEditPhoneState.canContinue) {
                return false;
            }
            if (this.phoneConfirmed != accountEditPhoneState.phoneConfirmed) {
                return false;
            }
            if (!x0_2.k0(this.error, accountEditPhoneState.error)) {
                return false;
            }
            if (!x0_2.k0(this.errorMessage, accountEditPhoneState.errorMessage)) {
                return false;
            }
            // country is compared by reference with !=, not through equals.
            if (this.country != accountEditPhoneState.country) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in declaration order, where null fields add 0 and booleans
        // add 1 or 0. For example, the initial state ("", all flags false, all references null)
        // hashes to 0. Setting only isLoading gives 31^5 = 28629151.
        int result = this.phoneNumberValue.hashCode() * 31;
        Amount amount = this.phoneNumberError;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.canContinue ? 1 : 0)) * 31;
        result = (result + (this.phoneConfirmed ? 1 : 0)) * 31;
        ApiException error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        Amount errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Country country = this.country;
        return result + (country == null ? 0 : country.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountEditPhoneState(phoneNumberValue=" + this.phoneNumberValue + ", phoneNumberError=" + this.phoneNumberError + ", isLoading=" + this.isLoading + ", canContinue=" + this.canContinue + ", phoneConfirmed=" + this.phoneConfirmed + ", error=" + this.error + ", errorMessage=" + this.errorMessage + ", country=" + this.country + ")";
    }

    /** copy under the name the form's function references call. */
    public static AccountEditPhoneState copy$default(AccountEditPhoneState state, String value, Amount numberError, boolean loading, boolean continueEnabled, boolean confirmed, Amount message, Country selectedCountry, int mask) {
        // Forwards every argument unchanged, so the mask bits mean exactly what they mean in copy.
        return copy(state, value, numberError, loading, continueEnabled, confirmed, message, selectedCountry, mask);
    }
}
