/*
 * Lists terminal outcome states, each rawValue matching its constant name.
 */
package api.enums;

import cc.StringResources;

public enum FinalStatus {
    CANCELED("CANCELED"),
    COMPLETED("COMPLETED"),
    FAILED("FAILED"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"CANCELED", "COMPLETED", "FAILED"});
    }

    FinalStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
