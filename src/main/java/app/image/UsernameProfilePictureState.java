/*
 * Immutable snapshot of the profile-setup screen: names, picture URI, current step, optional
 * error, four UI flags and canContinue. Changes go through copy, which takes each field from the
 * old snapshot or from its argument according to a bit mask, and ProfileSetupViewModel stores each
 * result as its new state. equals, hashCode and toString cover all ten fields, so two snapshots
 * with the same values compare equal.
 */
package app.image;

import app.text.Amount;

import g0.f_2;

import ji.x0_2;

public final class UsernameProfilePictureState implements ProfileSetupState {
    public final String fullName;
    public final Amount error;
    public final String username;
    public final boolean showWarnDialog;
    public final ProfileStep step;
    public final String imageUri;
    public final boolean showDialogOptionsPicker;
    public final boolean isDashboard;
    public final boolean imageEdited;
    public final boolean canContinue;

    /**
     * username, fullName and step are passed to x0_2.Q0 by name; error and imageUri are not
     * checked and are given as null by ProfileSetupViewModel.
     */
    public UsernameProfilePictureState(String username, String fullName, boolean canContinue, Amount error, ProfileStep step, String imageUri, boolean showDialogOptionsPicker, boolean showWarnDialog, boolean imageEdited, boolean isDashboard) {
        x0_2.Q0("username", username);
        x0_2.Q0("fullName", fullName);
        x0_2.Q0("step", step);
        this.username = username;
        this.fullName = fullName;
        this.canContinue = canContinue;
        this.error = error;
        this.step = step;
        this.imageUri = imageUri;
        this.showDialogOptionsPicker = showDialogOptionsPicker;
        this.showWarnDialog = showWarnDialog;
        this.imageEdited = imageEdited;
        this.isDashboard = isDashboard;
    }

    /**
     * A set bit keeps the old field and a clear bit uses the argument: 1 username, 2 fullName, 4
     * canContinue, 8 error, 16 step, 32 imageUri, 64 picker, 128 warning, 256 imageEdited, 512
     * isDashboard. For example 1007 has every bit but 16, so only step is replaced.
     */
    public static UsernameProfilePictureState copy(UsernameProfilePictureState usernameProfilePictureState, String username, String fullName, Amount error, ProfileStep step, String imageUri, boolean showDialogOptionsPicker, boolean showWarnDialog, boolean imageEdited, boolean isDashboard, int mask) {
        String newUsername;
        if ((mask & 1) != 0) {
            newUsername = usernameProfilePictureState.username;
        } else {
            newUsername = username;
        }
        String newFullName = (mask & 2) != 0 ? usernameProfilePictureState.fullName : fullName;
        // There is no canContinue argument: with bit 4 clear the copy gets false, with it set the
        // old value.
        boolean newCanContinue = (mask & 4) != 0 ? usernameProfilePictureState.canContinue : false;
        Amount newError = (mask & 8) != 0 ? usernameProfilePictureState.error : error;
        ProfileStep newStep = (mask & 16) != 0 ? usernameProfilePictureState.step : step;
        String newImageUri = (mask & 32) != 0 ? usernameProfilePictureState.imageUri : imageUri;
        boolean newShowDialogOptionsPicker = (mask & 64) != 0 ? usernameProfilePictureState.showDialogOptionsPicker : showDialogOptionsPicker;
        boolean newShowWarnDialog = (mask & 128) != 0 ? usernameProfilePictureState.showWarnDialog : showWarnDialog;
        boolean newImageEdited = (mask & 256) != 0 ? usernameProfilePictureState.imageEdited : imageEdited;
        boolean newIsDashboard = (mask & 512) != 0 ? usernameProfilePictureState.isDashboard : isDashboard;
        usernameProfilePictureState.getClass();
        x0_2.Q0("username", newUsername);
        x0_2.Q0("fullName", newFullName);
        // The same three fields the constructor checks are checked here on the merged values,
        // before the constructor is called.
        x0_2.Q0("step", newStep);
        return new UsernameProfilePictureState(newUsername, newFullName, newCanContinue, newError, newStep, newImageUri, newShowDialogOptionsPicker, newShowWarnDialog, newImageEdited, newIsDashboard);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UsernameProfilePictureState)) {
            return false;
        }
        final UsernameProfilePictureState usernameProfilePictureState = (UsernameProfilePictureState)object;
        final String username = usernameProfilePictureState.username;
        // Fields are compared in constructor order and the first difference returns false; objects
        // go through x0_2.k0, booleans through !=.
        if (!x0_2.k0(this.username, username)) {
            return false;
        }
        if (!x0_2.k0(this.fullName, usernameProfilePictureState.fullName)) {
            return false;
        }
        if (this.canContinue != usernameProfilePictureState.canContinue) {
            return false;
        }
        if (!x0_2.k0(this.error, usernameProfilePictureState.error)) {
            return false;
        }
        if (!x0_2.k0(this.step, usernameProfilePictureState.step)) {
            return false;
        }
        if (!x0_2.k0(this.imageUri, usernameProfilePictureState.imageUri)) {
            return false;
        }
        if (this.showDialogOptionsPicker != usernameProfilePictureState.showDialogOptionsPicker) {
            return false;
        }
        if (this.showWarnDialog != usernameProfilePictureState.showWarnDialog) {
            return false;
        }
        if (this.imageEdited != usernameProfilePictureState.imageEdited) {
            return false;
        }
        // isDashboard is compared last, so true needs all ten fields to match.
        return this.isDashboard == usernameProfilePictureState.isDashboard;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields equals uses, in the same order, so equal
        // snapshots hash alike.
        final int hashCode = this.username.hashCode() * 31;
        int hashCode2 = 0;
        // fullName is folded in through f_2.e with the running hash and 31.
        final int n = f_2.e(this.fullName, hashCode, 31);
        final int canContinueHash = this.canContinue ? 1 : 0;
        final int n2 = (n + canContinueHash) * 31;
        final Amount error = this.error;
        // A null error or imageUri contributes 0, so the nullable fields never throw here.
        final int n3 = (n2 + ((error == null) ? 0 : error.hashCode())) * 31;
        final int hashCode3 = this.step.hashCode();
        final String imageUri = this.imageUri;
        if (imageUri != null) {
            hashCode2 = imageUri.hashCode();
        }
        final int n4 = ((n3 + hashCode3) * 31 + hashCode2) * 31;
        final int pickerHash = this.showDialogOptionsPicker ? 1 : 0;
        final int n5 = (n4 + pickerHash) * 31;
        final int warnHash = this.showWarnDialog ? 1 : 0;
        final int n6 = (n5 + warnHash) * 31;
        final int editedHash = this.imageEdited ? 1 : 0;
        final int dashboardHash = this.isDashboard ? 1 : 0;
        // Booleans add 1 or 0 before each multiply; for example with n6 = 0, imageEdited true and
        // isDashboard false the result is (0 + 1) * 31 + 0 = 31.
        return (n6 + editedHash) * 31 + dashboardHash;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with null values appended as "null" by
        // StringBuilder.
        final StringBuilder sb = new StringBuilder("UsernameProfilePictureState(username=");
        sb.append(this.username);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", canContinue=");
        sb.append(this.canContinue);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", showDialogOptionsPicker=");
        sb.append(this.showDialogOptionsPicker);
        sb.append(", showWarnDialog=");
        sb.append(this.showWarnDialog);
        sb.append(", imageEdited=");
        sb.append(this.imageEdited);
        sb.append(", isDashboard=");
        sb.append(this.isDashboard);
        sb.append(")");
        return sb.toString();
    }
}
