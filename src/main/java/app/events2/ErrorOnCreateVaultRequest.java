/*
 * Value object carrying the message of a failed vault-creation request, with equals and hashCode
 * both based on that message alone.
 */
package app.events2;

import androidx.datastore.preferences.protobuf.RememberHelpers;

import ui.EventSupport;

public final class ErrorOnCreateVaultRequest extends EventSupport {
    public final String error;

    public ErrorOnCreateVaultRequest(String str) {
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorOnCreateVaultRequest) && EventSupport.areEqual(this.error, ((ErrorOnCreateVaultRequest) obj).error);
    }

    public final int hashCode() {
        // Depends only on error, the field equals compares; a null error makes this throw
        // NullPointerException.
        return this.error.hashCode();
    }

    public final String toString() {
        return RememberHelpers.appendParts(new StringBuilder("ErrorOnCreateVaultRequest(error="), this.error, ")");
    }
}
