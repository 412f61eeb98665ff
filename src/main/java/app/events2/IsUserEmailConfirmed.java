/*
 * Boolean value carried into SettingsEvents, where it becomes the settings_is_user_email_confirmed
 * event with an isConfirmed parameter.
 */
package app.events2;

import app.reflect.ComposeErrorHelper;

public final class IsUserEmailConfirmed extends ComposeErrorHelper {
    public final boolean confirmed;

    public IsUserEmailConfirmed(boolean z) {
        this.confirmed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IsUserEmailConfirmed) && this.confirmed == ((IsUserEmailConfirmed) obj).confirmed;
    }

    public final int hashCode() {
        // Gives 1 for true and 0 for false, so equal flags always hash alike as equals requires.
        boolean z = this.confirmed;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return "IsUserEmailConfirmed(confirmed=" + this.confirmed + ")";
    }
}
