/*
 * Wraps a single unregisterFromPushNotifications value as a gql.Data result; equality, hash and
 * text delegate to that value.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import gql.Data;

public final class UnregisterPushData implements Data {

    public final UnregisterPushResult unregisterFromPushNotifications;

    public UnregisterPushData(final UnregisterPushResult unregisterFromPushNotifications) {
        this.unregisterFromPushNotifications = unregisterFromPushNotifications;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnregisterPushData)) {
            return false;
        }

        final UnregisterPushData item = (UnregisterPushData) other;

        if (!Intrinsics.areEqual(this.unregisterFromPushNotifications, item.unregisterFromPushNotifications)) {
            return false;
        }

        return true;
    }

    /**
     * Returns the wrapped value's hash, or 0 when it is null, consistent with equals comparing
     * only this field.
     */
    @Override
    public int hashCode() {
        final int lPrecise;
        if (this.unregisterFromPushNotifications == null) {
            lPrecise = 0;
        } else {
            lPrecise = this.unregisterFromPushNotifications.hashCode();
        }

        return lPrecise;
    }

    @Override
    public String toString() {
        // Prints the field under the Data label, the same label the other single-field result
        // wrappers use.
        return "Data(unregisterFromPushNotifications=" + this.unregisterFromPushNotifications + ')';
    }
}
