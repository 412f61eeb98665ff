/*
 * Lists address kinds. Each rawValue equals its constant name, with UNKNOWN__ last.
 */
package api.enums;

import util.StringResources;

public enum AddressType {
    HOME("HOME"),
    OTHER("OTHER"),
    SCHOOL("SCHOOL"),
    WORK("WORK"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"HOME", "OTHER", "SCHOOL", "WORK"});
    }

    AddressType(String rawValue) {
        this.rawValue = rawValue;
    }
}
