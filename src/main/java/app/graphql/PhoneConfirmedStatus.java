/*
 * Holds a three-state phone-confirmed flag: true, false or null.
 */
package app.graphql;

import app.brands.ui.Intrinsics;

public final class PhoneConfirmedStatus {
    public final Boolean phoneConfirmed;

    public PhoneConfirmedStatus(Boolean bool) {
        this.phoneConfirmed = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneConfirmedStatus)) {
            return false;
        }
        PhoneConfirmedStatus phoneConfirmedStatus = (PhoneConfirmedStatus) obj;
        if (!Intrinsics.areEqual(this.phoneConfirmed, phoneConfirmedStatus.phoneConfirmed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean bool = this.phoneConfirmed;
        // Null maps to 0, while true and false use Boolean.hashCode, which gives 1231 and 1237.
        // All three states therefore hash differently.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    /**
     * Printed under the label "Status".
     */
    public final String toString() {
        return "Status(phoneConfirmed=" + this.phoneConfirmed + ")";
    }
}
