/*
 * Immutable snapshot of the forgot-password email screen: loading and continue flags, a plain
 * error string, the typed email and an optional UiText error. copy builds a changed instance field
 * by field under a bit mask. equals, hashCode and toString all cover the same five fields in
 * declaration order, so states with equal fields compare and hash alike.
 */
package app.forgotpassword;

import app.text.UiText;

import app.brands.ui.Intrinsics;

public final class ForgotPasswordEmailState {

    public final boolean isLoading;
    public final boolean canContinue;
    public final String errorMessage;
    public final String emailValue;
    public final UiText emailError;

    public ForgotPasswordEmailState(boolean isLoading, boolean canContinue, String errorMessage, String emailValue, UiText emailError) {
        Intrinsics.Q0("emailValue", emailValue);
        this.isLoading = isLoading;
        this.canContinue = canContinue;
        this.errorMessage = errorMessage;
        this.emailValue = emailValue;
        this.emailError = emailError;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static ForgotPasswordEmailState copy(ForgotPasswordEmailState source, boolean isLoading, boolean canContinue, String errorMessage, String emailValue, UiText emailError, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        boolean newCanContinue = (mask & 2) != 0 ? source.canContinue : canContinue;
        String newErrorMessage = (mask & 4) != 0 ? source.errorMessage : errorMessage;
        String newEmailValue = (mask & 8) != 0 ? source.emailValue : emailValue;
        UiText newEmailError = (mask & 16) != 0 ? source.emailError : emailError;
        source.getClass();
        Intrinsics.Q0("emailValue", newEmailValue);
        return new ForgotPasswordEmailState(newIsLoading, newCanContinue, newErrorMessage, newEmailValue, newEmailError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordEmailState)) {
            return false;
        }
        ForgotPasswordEmailState other = (ForgotPasswordEmailState) obj;
        // The booleans are compared first, so a mismatch there returns false before any object
        // comparison runs.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return this.canContinue == other.canContinue &&
                Intrinsics.k0(this.errorMessage, other.errorMessage) &&
                Intrinsics.k0(this.emailValue, other.emailValue) &&
                Intrinsics.k0(this.emailError, other.emailError);
    }

    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Each step adds the next field and multiplies by 31. For example, isLoading true,
        // canContinue false and errorMessage null give 31, then 961, then 29791 before the email
        // is folded in.
        int result = loading * 31;
        int continueFlag = this.canContinue ? 1 : 0;
        result = (result + continueFlag) * 31;
        String message = this.errorMessage;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        int withEmail = g0.f_2.e(this.emailValue, result, 31);
        UiText error = this.emailError;
        return withEmail + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "ForgotPasswordEmailState(isLoading=" + this.isLoading + ", canContinue=" + this.canContinue + ", errorMessage=" + this.errorMessage + ", emailValue=" + this.emailValue + ", emailError=" + this.emailError + ")";
    }
}
