/*
 * Wraps a single TokenInput of preferences, and equals, hashCode and toString all delegate to that
 * one field.
 */
package api.enums;

import inputs.TokenInput;
import ji.x0_2;

public final class AccountUpdatePreferencesInput {

    public final TokenInput preferences;
    /**
     * The argument is stored as given, without the x0_2.Q0 call that other inputs make.
     */
    public AccountUpdatePreferencesInput(TokenInput preferences2) {
        this.preferences = preferences2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUpdatePreferencesInput)) {
            return false;
        }
        return x0_2.k0(this.preferences, ((AccountUpdatePreferencesInput) other).preferences);
    }

    public int hashCode() {
        return this.preferences.hashCode();
    }

    public String toString() {
        return "AccountUpdatePreferencesInput(preferences=" + this.preferences + ')';
    }
}
