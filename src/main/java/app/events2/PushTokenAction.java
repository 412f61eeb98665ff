package app.events2;

import app.reflect.ComposeErrorHelper;

/**
 * Four shared instances. FirebasePushNotifications gives each one its own event name.
 */
public final class PushTokenAction extends ComposeErrorHelper {
    public static final PushTokenAction checkPermissions = new PushTokenAction();
    public static final PushTokenAction newToken = new PushTokenAction();
    public static final PushTokenAction registerToken = new PushTokenAction();
    public static final PushTokenAction unregisterToken = new PushTokenAction();
}
