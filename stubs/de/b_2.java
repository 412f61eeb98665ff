// Stand-in for Firebase messaging's NotificationParams under its short name: reads the notification keys of a message
// bundle ("gcm.n.*", or the older "gcm.notification.*").
package de;

import android.os.Bundle;

public final class b_2 {
    public final Bundle data;

    public b_2(Bundle data) {
        this.data = data;
    }

    /** Whether the bundle carries a notification (its "e" flag is "1"). */
    public static boolean k(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = data.getString("gcm.n." + key);
        return value != null ? value : data.getString("gcm.notification." + key);
    }
}
