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

    /** The same instances under the names the push code uses. */
    public static final PushTokenAction REGISTER = registerToken;
    public static final PushTokenAction UNREGISTER = unregisterToken;
    public static final PushTokenAction REFRESH = newToken;
    /** The permission check, under the name the vault logs it by where no permission is needed (before Android 13). */
    public static final PushTokenAction NotRequired = checkPermissions;
}
