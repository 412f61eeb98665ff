/*
 * Enum of contact kinds OTHER, PERSONAL and TOPIC plus UNKNOWN__. Each constant's value string
 * equals its name.
 */
package api.enums;

import cc.StringResources;

public enum ContactType {
    OTHER("OTHER"),
    PERSONAL("PERSONAL"),
    TOPIC("TOPIC"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    // Known values, without UNKNOWN__
    static {
        StringResources.ofAll(new String[]{"OTHER", "PERSONAL", "TOPIC"});
    }

    ContactType(String value) {
        this.value = value;
    }
}
