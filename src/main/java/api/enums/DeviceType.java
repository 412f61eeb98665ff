/*
 * Lists device kinds. Each rawValue equals its constant name.
 */
package api.enums;

import cc.StringResources;

public enum DeviceType {
    ANDROID("ANDROID"),
    IOS("IOS"),
    MOBILE("MOBILE"),
    UNDEFINED("UNDEFINED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * RegisterForPushNotificationsInput always picks ANDROID from these constants.
     */
    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"ANDROID", "IOS", "MOBILE", "UNDEFINED"});
    }

    DeviceType(String rawValue) {
        this.rawValue = rawValue;
    }
}
