/*
 * Immutable state for editing a username: the new and old names, an optional error of type Amount,
 * whether the user can continue, and the current step. copy builds a changed instance from a bit
 * mask, and equals, hashCode and toString cover all five fields.
 */
package app.editusername;

import app.text.Amount;

import app.ui2.AnalyticsEvent;

import ji.x0_2;

public final class EditUsernameState {
    public final String username;
    public final String oldUsername;
    public final Amount usernameError;
    public final boolean canContinue;
    public final AnalyticsEvent usernameSteps;

    /**
     * usernameError is the only reference argument not passed to x0_2.Q0, so it may be null; both
     * the hash and copy handle that null.
     */
    public EditUsernameState(String username, String oldUsername, Amount usernameError, boolean canContinue, AnalyticsEvent usernameSteps) {
        x0_2.Q0("username", username);
        x0_2.Q0("oldUsername", oldUsername);
        x0_2.Q0("usernameSteps", usernameSteps);
        this.username = username;
        this.oldUsername = oldUsername;
        this.usernameError = usernameError;
        this.canContinue = canContinue;
        this.usernameSteps = usernameSteps;
    }

    /** Copies the state; each bit of mask keeps the current value of the matching field. */
    public static EditUsernameState copy(EditUsernameState editUsernameState, String username, String oldUsername, AnalyticsEvent usernameSteps, int mask) {
        String newUsername = (mask & 1) != 0 ? editUsernameState.username : username;
        String newOldUsername = (mask & 2) != 0 ? editUsernameState.oldUsername : oldUsername;
        // usernameError and canContinue have no matching argument, so clearing bit 4 or 8 resets
        // them to null and false. Example: mask 28 (4+8+16) keeps the error, canContinue and step,
        // and takes username and oldUsername from the arguments.
        Amount newUsernameError = (mask & 4) != 0 ? editUsernameState.usernameError : null;
        boolean newCanContinue = (mask & 8) != 0 ? editUsernameState.canContinue : false;
        AnalyticsEvent newUsernameSteps = (mask & 0x10) != 0 ? editUsernameState.usernameSteps : usernameSteps;
        return new EditUsernameState(newUsername, newOldUsername, newUsernameError, newCanContinue, newUsernameSteps);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditUsernameState)) {
            return false;
        }
        EditUsernameState editusernamestate = (EditUsernameState) other;
        return x0_2.k0(this.username, editusernamestate.username) && x0_2.k0(this.oldUsername, editusernamestate.oldUsername) && x0_2.k0(this.usernameError, editusernamestate.usernameError) && this.canContinue == editusernamestate.canContinue && x0_2.k0(this.usernameSteps, editusernamestate.usernameSteps);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCodeCombine;
        int iHashCodeCombine2 = g0.f_2.e(this.oldUsername, this.username.hashCode() * 31, 31);
        Amount usernameError = this.usernameError;
        int iHashCode = (iHashCodeCombine2 + (usernameError == null ? 0 : usernameError.hashCode())) * 31;
        int i = this.canContinue ? 1 : 0;
        // Adds 1 for true and 0 for false.
        int i2 = (iHashCode + (i != 0 ? 1 : i)) * 31;
        iHashCodeCombine = this.usernameSteps.hashCode();
        // The step hash is added last without a final multiply, giving ((base + errorHash) * 31 +
        // flag) * 31 + stepsHash, where base comes from g0.f_2.e over oldUsername and the username
        // hash times 31.
        return iHashCodeCombine + i2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EditUsernameState(username=" + this.username + ", oldUsername=" + this.oldUsername + ", usernameError=" + this.usernameError + ", canContinue=" + this.canContinue + ", usernameSteps=" + this.usernameSteps + ")";
    }
}
