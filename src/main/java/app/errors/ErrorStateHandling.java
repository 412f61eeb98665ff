/*
 * Holds an error alert's text, button labels, callbacks and visibility flag as an immutable value,
 * with a masked copy helper and equality over all six fields. The no-argument constructor gives
 * empty text, an "Ok" confirm label, NoOpCallback.Empty on submit and a hidden alert. Screens
 * build an updated alert through copy or copy$default rather than by changing fields.
 */
package app.errors;

import app.brands.ui.Intrinsics;

import app.dashboard.ui.ClearServerErrorAction;

import kotlin.jvm.functions.Function0;

import util.HashUtils;

public final class ErrorStateHandling {

    public final String text;
    public final String cancelButtonText;
    public final String confirmButtonText;
    /**
     * Nullable, unlike onSubmit, which the constructor checks.
     */
    public final Function0 onCancel;
    public final Function0 onSubmit;
    public final boolean showAlert;

    public ErrorStateHandling() {
        this("", null, "Ok", null, NoOpCallback.Empty, false);
    }

    public ErrorStateHandling(String text, String cancelButtonText, String confirmButtonText, Function0 onCancel, Function0 onSubmit, boolean showAlert) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("confirmButtonText", confirmButtonText);
        Intrinsics.checkNotNullParameter("onSubmit", onSubmit);
        this.text = text;
        this.cancelButtonText = cancelButtonText;
        this.confirmButtonText = confirmButtonText;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.showAlert = showAlert;
    }

    // A set bit in mask keeps the source's value for that field.
    public static ErrorStateHandling copy$default(ErrorStateHandling source, String text, ClearServerErrorAction onSubmitAction, boolean showAlert, int mask) {
        // Bit values are 1 for text, 2 for cancelButtonText, 4 for confirmButtonText, 8 for
        // onCancel, 16 for onSubmit and 32 for showAlert. Only text, onSubmit and showAlert have
        // replacement arguments, so a clear bit 2, 4 or 8 gives null for that field. Example: mask
        // 62 keeps every field but text, which takes the passed value.
        if ((mask & 1) != 0) {
            text = source.text;
        }
        String newText = text;
        String newCancelButtonText = (mask & 2) != 0 ? source.cancelButtonText : null;
        String newConfirmButtonText = (mask & 4) != 0 ? source.confirmButtonText : null;
        Function0 newOnCancel = (mask & 8) != 0 ? source.onCancel : null;
        // When bit 16 is clear, the ClearServerErrorAction argument is stored as the onSubmit
        // Function0.
        Function0 newOnSubmit = (mask & 16) != 0 ? source.onSubmit : onSubmitAction;
        boolean newShowAlert = (mask & 32) != 0 ? source.showAlert : showAlert;
        source.getClass();
        Intrinsics.checkNotNullParameter("text", newText);
        Intrinsics.checkNotNullParameter("confirmButtonText", newConfirmButtonText);
        Intrinsics.checkNotNullParameter("onSubmit", newOnSubmit);
        return new ErrorStateHandling(newText, newCancelButtonText, newConfirmButtonText, newOnCancel, newOnSubmit, newShowAlert);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorStateHandling)) {
            return false;
        }
        ErrorStateHandling errorStateHandling = (ErrorStateHandling) obj;
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.text, errorStateHandling.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelButtonText, errorStateHandling.cancelButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmButtonText, errorStateHandling.confirmButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancel, errorStateHandling.onCancel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSubmit, errorStateHandling.onSubmit)) {
            return false;
        }
        return this.showAlert == errorStateHandling.showAlert;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with multiplier 31, starting from text. A null
        // cancelButtonText or onCancel contributes 0, and showAlert adds 1 or 0 last.
        int hashCode = this.text.hashCode() * 31;
        String cancelText = this.cancelButtonText;
        int confirmHash = HashUtils.hashField(this.confirmButtonText, (hashCode + (cancelText == null ? 0 : cancelText.hashCode())) * 31, 31);
        Function0 cancelCallback = this.onCancel;
        return ((this.onSubmit.hashCode() + ((confirmHash + (cancelCallback != null ? cancelCallback.hashCode() : 0)) * 31)) * 31) + (this.showAlert ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The boolean and the closing ")" are handed to HashUtils.closeToString instead of being
        // appended here.
        return HashUtils.closeToString(new StringBuilder("ErrorStateHandling(text=").append(this.text).append(", cancelButtonText=").append(this.cancelButtonText)
                .append(", confirmButtonText=").append(this.confirmButtonText).append(", onCancel=").append(this.onCancel).append(", onSubmit=")
                .append(this.onSubmit).append(", showAlert="), this.showAlert, ")");
    }

    /** The name the dashboard's callers use for copy$default. */
    public static ErrorStateHandling copy(ErrorStateHandling source, String text, ClearServerErrorAction onSubmitAction, boolean showAlert, int mask) {
        // Passes every argument through unchanged, so the mask bits mean the same as in
        // copy$default.
        return copy$default(source, text, onSubmitAction, showAlert, mask);
    }
}
