/*
 * Holds one immutable snapshot of the edit-name screen: two name strings, an optional Amount error
 * for each, a general error message, and loading and button flags. copy builds a new snapshot from
 * an old one, taking each field either from its arguments or from the old state according to a bit
 * mask. equals and hashCode both cover all seven fields, so two snapshots with the same contents
 * compare equal and hash alike.
 */
package app.editname;

import app.text.Amount;

import ji.x0_2;

public final class EditNameState {
    public final boolean isButtonEnabled;
    public final boolean isLoading;
    public final String errorMessage;
    public final String firstName;
    public final String lastName;
    public final Amount firstNameError;
    public final Amount lastNameError;

    /**
     * The parameter order differs from copy's: errors first, then the message, the names, and the
     * two flags last. The three nullable fields may be null, while both names go through x0_2.Q0.
     */
    public EditNameState(Amount firstNameError, Amount lastNameError, String errorMessage, String firstName, String lastName, boolean isLoading, boolean isButtonEnabled) {
        x0_2.Q0("firstName", firstName);
        x0_2.Q0("lastName", lastName);
        this.isLoading = isLoading;
        this.isButtonEnabled = isButtonEnabled;
        this.errorMessage = errorMessage;
        this.firstName = firstName;
        this.lastName = lastName;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    /**
     * Each set bit of i keeps the old state's field and ignores the matching argument: 1
     * isLoading, 2 isButtonEnabled, 4 errorMessage, 8 firstName, 16 lastName, 32 firstNameError,
     * 64 lastNameError. For example, mask 103 (1+2+4+32+64) keeps everything except the two names,
     * which then come from str2 and str3.
     */
    public static EditNameState copy(EditNameState state, boolean z, boolean z2, String str, String str2, String str3, Amount f, Amount f2, int i) {
        if ((i & 1) != 0) {
            z = state.isLoading;
        }
        boolean z3 = z;
        if ((i & 2) != 0) {
            z2 = state.isButtonEnabled;
        }
        boolean z4 = z2;
        if ((i & 4) != 0) {
            str = state.errorMessage;
        }
        String errorMessage = str; // 4
        if ((i & 8) != 0) {
            str2 = state.firstName;
        }
        String firstName = str2; // 8
        if ((i & 16) != 0) {
            str3 = state.lastName;
        }
        String lastName = str3; // 16
        if ((i & 32) != 0) {
            f = state.firstNameError;
        }
        Amount firstNameError = f; // 32
        if ((i & 64) != 0) {
            f2 = state.lastNameError;
        }
        Amount lastNameError = f2; // 64
        state.getClass();
        x0_2.Q0("firstName", firstName);
        x0_2.Q0("lastName", lastName);
        return new EditNameState(firstNameError, lastNameError, errorMessage, firstName, lastName, z3, z4);
    }
    
    /**
     * Checks the two flags first, then the five reference fields through x0_2.k0, returning false
     * at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditNameState)) {
            return false;
        }
        EditNameState state = (EditNameState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isButtonEnabled != state.isButtonEnabled) {
            return false;
        }
        if (!x0_2.k0(errorMessage, state.errorMessage)) {
            return false;
        }
        if (!x0_2.k0(firstName, state.firstName)) {
            return false;
        }
        if (!x0_2.k0(lastName, state.lastName)) {
            return false;
        }
        if (!x0_2.k0(firstNameError, state.firstNameError)) {
            return false;
        }
        if (!x0_2.k0(lastNameError, state.lastNameError)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the fields in the same order as equals, with a multiplier of 31. A null message or
     * error counts as 0, and the two names pass through g0.f_2.e together with the running total.
     */
    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = i * 31;
        int i3 = this.isButtonEnabled ? 1 : 0;
        if (i3 != 0) {
            i3 = 1;
        }
        int i4 = (i2 + i3) * 31;
        String errorMessage = this.errorMessage;
        int i5 = 0;
        int i6;
        if (errorMessage == null) {
            i6 = 0;
        } else {
            i6 = errorMessage.hashCode();
        }
        int hashCede1 = g0.f_2.e(firstName, (i4 + i6) * 31, 31);
        int hashCode2 = g0.f_2.e(lastName, hashCede1, 31);
        Amount amount1 = firstNameError;
        int i3132;
        if (amount1 == null) {
            i3132 = 0;
        } else {
            i3132 = amount1.hashCode();
        }
        int i313 = (hashCode2 + i3132) * 31;
        Amount amount2 = lastNameError;
        if (amount2 != null) {
            i5 = amount2.hashCode();
        }
        return i313 + i5;
    }
    
    public final String toString() {
        return "EditNameState(isLoading=" + isLoading + ", isButtonEnabled=" + isButtonEnabled + ", errorMessage=" + errorMessage + ", firstName=" + firstName + ", lastName=" + lastName + ", firstNameError=" + firstNameError + ", lastNameError=" + lastNameError + ")";
    }
}
