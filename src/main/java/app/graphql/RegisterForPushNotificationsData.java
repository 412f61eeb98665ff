/*
 * Wraps the registerForPushNotifications response as an implementation of t_2, with equality,
 * hashing and string form based on that field.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

public final class RegisterForPushNotificationsData implements t_2 {

    public final RegisterForPushNotificationsResponse registerForPushNotifications;

    public RegisterForPushNotificationsData(RegisterForPushNotificationsResponse registerForPushNotifications) {
        this.registerForPushNotifications = registerForPushNotifications;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof RegisterForPushNotificationsData)) return false;
        RegisterForPushNotificationsData that = (RegisterForPushNotificationsData)o;
        return x0_2.k0(registerForPushNotifications, that.registerForPushNotifications);
    }
    @Override public final int hashCode() {
        // A null response hashes to 0 instead of throwing, so an empty result can still be hashed.
        if(registerForPushNotifications == null) return 0;
        return registerForPushNotifications.hashCode();
    }
    @Override public final String toString() {
        // The string form is labelled "Data", not with the class name.
        return "Data(registerForPushNotifications=" + registerForPushNotifications + ")";
    }
}
