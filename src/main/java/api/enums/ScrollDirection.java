/*
 * Lists paging directions used as cursor direction values. Each rawValue equals its constant name.
 */
package api.enums;

import cc.StringResources;

public enum ScrollDirection {
    BACKWARD("BACKWARD"),
    FORWARD("FORWARD"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"BACKWARD", "FORWARD"});
    }

    ScrollDirection(String rawValue) {
        this.rawValue = rawValue;
    }
}
