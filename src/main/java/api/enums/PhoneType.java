/*
 * Lists phone kinds used by CreateVaultPhoneInput. Each rawValue equals its constant name.
 */
package api.enums;

import cc.StringResources;

public enum PhoneType {
    FAX("FAX"),
    HOME("HOME"),
    MOBILE("MOBILE"),
    OTHER("OTHER"),
    PAGER("PAGER"),
    WORK("WORK"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"FAX", "HOME", "MOBILE", "OTHER", "PAGER", "WORK"});
    }

    PhoneType(String rawValue) {
        this.rawValue = rawValue;
    }
}
