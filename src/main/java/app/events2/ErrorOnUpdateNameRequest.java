/*
 * Carries the message of a failed name update; EditNameEvents recognises it by type and reports
 * the message as error_description.
 */
package app.events2;

import androidx.datastore.preferences.protobuf.RememberHelpers;

import strings.StringResources;

import ui.EventSupport;

public final class ErrorOnUpdateNameRequest extends StringResources {
    public final String error;

    public ErrorOnUpdateNameRequest(String str) {
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorOnUpdateNameRequest) && EventSupport.areEqual(this.error, ((ErrorOnUpdateNameRequest) obj).error);
    }

    public final int hashCode() {
        // Uses only error, like equals, so instances with the same message hash alike; a null
        // message throws NullPointerException here.
        return this.error.hashCode();
    }

    public final String toString() {
        return RememberHelpers.appendParts(new StringBuilder("ErrorOnUpdateNameRequest(error="), this.error, ")");
    }
}
