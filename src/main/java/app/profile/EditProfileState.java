/*
 * Immutable snapshot of the profile-editing screen: a loading flag, optional error text, full
 * name, optional image URI, and flags for the options picker, the warning dialog and whether the
 * image was edited. All fields are final, so a change means building a new state through
 * copy$default, whose mask picks which fields come from the old state; callers then pass the
 * result to the view model's uiState. equals, hashCode and toString cover all seven fields in
 * constructor order, so states holding the same values compare equal and hash alike.
 */
package app.profile;

import ji.x0_2;
import util.HashUtils;

public final class EditProfileState {
    public final boolean imageEdited;
    public final boolean isLoading;
    public final boolean showDialogOptionsPicker;
    public final boolean showWarnDialog;
    public final String errorMessage;
    public final String fullName;
    public final String imageUri;

    /**
     * errorMessage and imageUri may be null, since hashCode maps null to 0; fullName is handed to
     * x0_2.Q0 together with its name before any field is set.
     */
    public EditProfileState(boolean isLoading, String errorMessage, String fullName, String imageUri, boolean showDialogOptionsPicker, boolean showWarnDialog, boolean imageEdited) {
        x0_2.Q0("fullName", fullName);
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.fullName = fullName;
        this.imageUri = imageUri;
        this.showDialogOptionsPicker = showDialogOptionsPicker;
        this.showWarnDialog = showWarnDialog;
        this.imageEdited = imageEdited;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static EditProfileState copy$default(EditProfileState state, boolean isLoading, String errorMessage, String fullName, String imageUri, boolean showDialogOptionsPicker, boolean showWarnDialog, boolean imageEdited, int mask) {
        // Mask bits follow constructor order: 1 isLoading, 2 errorMessage, 4 fullName, 8 imageUri,
        // 16 showDialogOptionsPicker, 32 showWarnDialog, 64 imageEdited, and 127 keeps everything.
        // For example, mask 126 is 127 minus 1, so only isLoading takes its argument and every
        // other argument is ignored; this is why callers pass null and false as fillers.
        return new EditProfileState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.errorMessage : errorMessage, (mask & 4) != 0 ? state.fullName : fullName, (mask & 8) != 0 ? state.imageUri : imageUri, (mask & 16) != 0 ? state.showDialogOptionsPicker : showDialogOptionsPicker, (mask & 32) != 0 ? state.showWarnDialog : showWarnDialog, (mask & 64) != 0 ? state.imageEdited : imageEdited);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileState)) {
            return false;
        }
        EditProfileState editProfileState = (EditProfileState) obj;
        // Any differing field makes the states unequal; the three strings go through x0_2.k0 and
        // the four booleans are compared directly.
        if (this.isLoading != editProfileState.isLoading || !x0_2.k0(this.errorMessage, editProfileState.errorMessage) || !x0_2.k0(this.fullName, editProfileState.fullName) || !x0_2.k0(this.imageUri, editProfileState.imageUri) || this.showDialogOptionsPicker != editProfileState.showDialogOptionsPicker || this.showWarnDialog != editProfileState.showWarnDialog || this.imageEdited != editProfileState.imageEdited) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in constructor order: each step adds the next field's hash
        // and multiplies by 31, booleans count as 1 or 0 and null strings as 0, and the last field
        // is added with no final multiply. fullName's step goes through HashUtils.combineHash with
        // the running result and 31, and int overflow simply wraps.
        int result = (this.isLoading ? 1 : 0) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = HashUtils.combineHash(this.fullName, result, 31);
        String imageUri = this.imageUri;
        result = (result + (imageUri != null ? imageUri.hashCode() : 0)) * 31;
        result = (result + (this.showDialogOptionsPicker ? 1 : 0)) * 31;
        result = (result + (this.showWarnDialog ? 1 : 0)) * 31;
        return result + (this.imageEdited ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditProfileState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", showDialogOptionsPicker=");
        sb.append(this.showDialogOptionsPicker);
        sb.append(", showWarnDialog=");
        sb.append(this.showWarnDialog);
        sb.append(", imageEdited=");
        return HashUtils.appendAndBuild(sb, this.imageEdited, ")");
    }
}
