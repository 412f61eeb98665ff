/*
 * Holds the username screen's state: the entered name, its error, whether the user can continue,
 * the current step and whether a username avatar is being created. The only constructor sets fixed
 * defaults and every field is final, so each instance has an empty name, no error, continue off,
 * InitialUsernameStep and avatar creation off. equals, hashCode and toString all cover the same
 * five fields.
 */
package username;

import app.text.Amount;

import app.ui2.AnalyticsEvent;

import app.username.steps.InitialUsernameStep;

import util.HashUtils;

import ji.x0_2;

public final class CreateUsernameState {

    public final String username;

    public final Amount usernameError;

    public final boolean canContinue;

    public final AnalyticsEvent usernameSteps;

    public final boolean isCreatingUsernameAvatar;

    public CreateUsernameState() {
        InitialUsernameStep initialStep = InitialUsernameStep.INSTANCE;
        this.username = "";
        this.usernameError = null;
        this.canContinue = false;
        this.usernameSteps = initialStep;
        this.isCreatingUsernameAvatar = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUsernameState)) {
            return false;
        }
        CreateUsernameState other = (CreateUsernameState) obj;
        String otherUsername = other.username;
        if (!x0_2.k0(this.username, otherUsername)) {
            return false;
        }
        if (!x0_2.k0(usernameError, other.usernameError)) {
            return false;
        }
        if (canContinue != other.canContinue) {
            return false;
        }
        if (!x0_2.k0(usernameSteps, other.usernameSteps)) {
            return false;
        }
        return isCreatingUsernameAvatar == other.isCreatingUsernameAvatar;
    }

    public final int hashCode() {
        // username and usernameSteps are hashed directly because the constructor always sets them,
        // while the nullable error counts as 0 when absent. Example: with canContinue true, hash2
        // is (hash1 + 1) * 31; the last flag adds 1 or 0 without a further multiply.
        int hash = username.hashCode() * 31;
        Amount error = usernameError;
        int hash1 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        int canContinueInt = this.canContinue ? 1 : 0;
        int hash2 = (hash1 + (canContinueInt != 0 ? 1 : canContinueInt)) * 31;
        int hash3 = (usernameSteps.hashCode() + hash2) * 31;
        int creatingInt = this.isCreatingUsernameAvatar ? 1 : 0;
        return hash3 + (creatingInt == 0 ? creatingInt : 1);
    }

    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("CreateUsernameState(username=").append(username).append(", usernameError=").append(usernameError).append(", canContinue=").append(canContinue).append(", usernameSteps=").append(usernameSteps).append(", isCreatingUsernameAvatar="), isCreatingUsernameAvatar, ")");
    }
}
