/*
 * Has one real timestamp kind plus UNKNOWN__. Each rawValue equals its constant name.
 */
package api.enums;

import cc.StringResources;

public enum TimestampType {
    TIMESTAMP("TIMESTAMP"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw value, without UNKNOWN__.
    static {
        // One value, so listOfOne is used rather than listOf.
        StringResources.listOfOne("TIMESTAMP");
    }

    TimestampType(String rawValue) {
        this.rawValue = rawValue;
    }
}
