/*
 * Wraps an optional PhoneConfirmedStatus and is compared and hashed through it.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class Result {
    public final PhoneConfirmedStatus status;

    public Result(PhoneConfirmedStatus phoneConfirmedStatus) {
        this.status = phoneConfirmedStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        if (!Intrinsics.areEqual(this.status, result.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PhoneConfirmedStatus phoneConfirmedStatus = this.status;
        // A missing status hashes to 0. A status holding a null flag also hashes to 0, so those
        // two cases share the same hash.
        if (phoneConfirmedStatus == null) {
            return 0;
        }
        return phoneConfirmedStatus.hashCode();
    }

    public final String toString() {
        return "Result(status=" + this.status + ")";
    }
}
