/*
 * Immutable snapshot of the e-mail confirmation screen. It holds the typed code and its error, the
 * resend button's title and enabled flag, the continue flag, an error message and the address
 * line. copy builds a changed snapshot field by field from a bit mask. equals, hashCode and
 * toString cover only the eight constructor values; the alias fields hold the same references, so
 * equal states never differ in them.
 */
package app.account.confirm;

import app.brands.ui.Intrinsics;

import util.HashUtils;

import app.text.Amount;

public final class AccountConfirmEmailState {
    public final boolean isLoading;
    public final String codeValue;
    public final Amount codeError;
    public final Amount resendButtonTitle;
    public final boolean resendButtonEnabled;
    /**
     * Set by AccountConfirmEmailViewModel.submit from the code check.
     */
    public final boolean canContinue;
    public final String errorMessage;
    /**
     * Resolved during composition as the address line under the title.
     */
    public final Amount email;

    /** The same values under the names the verification screen reads. */
    public final Amount title;
    public final String code;
    public final Amount resendText;
    public final boolean isResendEnabled;
    public final boolean isContinueEnabled;

    /**
     * codeValue and email must be non-null, and the other objects may be null. The aliases get the
     * very same references: title takes email, and resendText takes resendButtonTitle.
     */
    public AccountConfirmEmailState(boolean z, String str, Amount amount, Amount amount2, boolean z2, boolean z3, String str2, Amount amount3) {
        Intrinsics.checkNotNullParameter("codeValue", str);
        Intrinsics.checkNotNullParameter("email", amount3);
        this.isLoading = z;
        this.codeValue = str;
        this.codeError = amount;
        this.resendButtonTitle = amount2;
        this.resendButtonEnabled = z2;
        this.canContinue = z3;
        this.errorMessage = str2;
        this.email = amount3;
        this.title = amount3;
        this.code = str;
        this.resendText = amount2;
        this.isResendEnabled = z2;
        this.isContinueEnabled = z3;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static AccountConfirmEmailState copy(AccountConfirmEmailState accountConfirmEmailState, boolean z, String str, Amount amount, Amount amount2, boolean z2, boolean z3, String str2, Amount amount3, int i) {
        // Bits follow the constructor order: 1 isLoading, 2 codeValue, 4 codeError, 8
        // resendButtonTitle, 16 resendButtonEnabled, 32 canContinue, 64 errorMessage, 128 email.
        // For example, mask 127 keeps the first seven fields and takes the new email. Arguments
        // for kept fields are ignored, so callers pass null or false for them.
        if ((i & 1) != 0) {
            z = accountConfirmEmailState.isLoading;
        }
        boolean z4 = z;
        String str3 = (i & 2) != 0 ? accountConfirmEmailState.codeValue : str;
        Amount amount4 = (i & 4) != 0 ? accountConfirmEmailState.codeError : amount;
        Amount amount5 = (i & 8) != 0 ? accountConfirmEmailState.resendButtonTitle : amount2;
        boolean z5 = (i & 16) != 0 ? accountConfirmEmailState.resendButtonEnabled : z2;
        boolean z6 = (i & 32) != 0 ? accountConfirmEmailState.canContinue : z3;
        String str4 = (i & 64) != 0 ? accountConfirmEmailState.errorMessage : str2;
        Amount amount6 = (i & 128) != 0 ? accountConfirmEmailState.email : amount3;
        // The original must be non-null even with a mask of 0, since getClass() is called on it.
        accountConfirmEmailState.getClass();
        // The checks run on the merged values. A null codeValue passes when bit 2 keeps the old
        // one and fails otherwise; the same holds for email with bit 128.
        Intrinsics.checkNotNullParameter("codeValue", str3);
        Intrinsics.checkNotNullParameter("email", amount6);
        return new AccountConfirmEmailState(z4, str3, amount4, amount5, z5, z6, str4, amount6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmEmailState)) {
            return false;
        }
        AccountConfirmEmailState accountConfirmEmailState = (AccountConfirmEmailState) obj;
        // Compares the eight constructor fields, booleans by value and objects through
        // Intrinsics.areEqual; the aliases need no check.
        if (this.isLoading != accountConfirmEmailState.isLoading || !Intrinsics.areEqual(this.codeValue, accountConfirmEmailState.codeValue) || !Intrinsics.areEqual(this.codeError, accountConfirmEmailState.codeError) || !Intrinsics.areEqual(this.resendButtonTitle, accountConfirmEmailState.resendButtonTitle) || this.resendButtonEnabled != accountConfirmEmailState.resendButtonEnabled || this.canContinue != accountConfirmEmailState.canContinue || !Intrinsics.areEqual(this.errorMessage, accountConfirmEmailState.errorMessage) || !Intrinsics.areEqual(this.email, accountConfirmEmailState.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null codeError,
        // resendButtonTitle or errorMessage adds 0; email is checked non-null in the constructor
        // and is hashed directly.
        int iE = HashUtils.combine(this.codeValue, (this.isLoading ? 1 : 0) * 31, 31);
        Amount amount = this.codeError;
        int iHashCode = (iE + (amount == null ? 0 : amount.hashCode())) * 31;
        Amount amount2 = this.resendButtonTitle;
        int iHashCode2 = (iHashCode + (amount2 == null ? 0 : amount2.hashCode())) * 31;
        int i = (iHashCode2 + (this.resendButtonEnabled ? 1 : 0)) * 31;
        int i2 = (i + (this.canContinue ? 1 : 0)) * 31;
        String str = this.errorMessage;
        return this.email.hashCode() + ((i2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Lists the eight constructor values; the alias fields are left out.
        return "AccountConfirmEmailState(isLoading=" + this.isLoading + ", codeValue=" + this.codeValue + ", codeError=" + this.codeError + ", resendButtonTitle=" + this.resendButtonTitle + ", resendButtonEnabled=" + this.resendButtonEnabled + ", canContinue=" + this.canContinue + ", errorMessage=" + this.errorMessage + ", email=" + this.email + ")";
    }
}
