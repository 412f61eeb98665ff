/*
 * Holds a single message string; equality and hash code both depend only on that string.
 */
package app.events2;

import androidx.datastore.preferences.protobuf.RememberHelpers;

import ui.EventSupport;

/**
 * Failure of the buy-block payment request. The message becomes the error_description parameter in
 * MelbeRaReviewEvents.
 */
public final class MelbeRaRequestError extends EventSupport {
    public final String error;

    public MelbeRaRequestError(String str) {
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MelbeRaRequestError) && EventSupport.areEqual(this.error, ((MelbeRaRequestError) obj).error);
    }

    public final int hashCode() {
        // A null message makes this throw NullPointerException, so construct it with a non-null
        // string.
        return this.error.hashCode();
    }

    public final String toString() {
        // Printed under the label ErrorOnMelbeRaRequestPaymentRequest, which is the text to search
        // for in logs.
        return RememberHelpers.appendParts(new StringBuilder("ErrorOnMelbeRaRequestPaymentRequest(error="), this.error, ")");
    }
}
