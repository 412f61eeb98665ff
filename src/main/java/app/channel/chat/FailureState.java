/*
 * Wraps a single error message that may be null. equals and hashCode both depend only on that
 * message, so equal messages give equal hashes, and a null message hashes to 0. toString prints it
 * as FailureState(errorMessage=...).
 */
package app.channel.chat;

import androidx.datastore.preferences.protobuf.RememberHelpers;

import app.brands.ui.StateBase;

public final class FailureState extends StateBase {
    public final String errorMessage;

    public FailureState(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-FailureState argument, including null, fails the instanceof test and returns
        // false.
        return (obj instanceof FailureState) && StateBase.areEqual(this.errorMessage, ((FailureState) obj).errorMessage);
    }

    public final int hashCode() {
        String str = this.errorMessage;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return RememberHelpers.appendStringEnd(new StringBuilder("FailureState(errorMessage="), this.errorMessage, ")");
    }
}
