/*
 * Enum of PRIVATE and PUBLIC visibility plus UNKNOWN__, each value equal to its constant name.
 */
package api.enums;

import cc.StringResources;

public enum Visibility {
    PRIVATE("PRIVATE"),
    PUBLIC("PUBLIC"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    // Known values, without UNKNOWN__
    static {
        StringResources.ofAll(new String[]{"PRIVATE", "PUBLIC"});
    }

    Visibility(String value) {
        this.value = value;
    }
}
