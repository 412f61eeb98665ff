/*
 * Lists price kinds, each rawValue matching its constant name.
 */
package api.enums;

import cc.StringResources;

public enum PriceType {
    ASK("ASK"),
    BID("BID"),
    SPOT("SPOT"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"ASK", "BID", "SPOT"});
    }

    PriceType(String rawValue) {
        this.rawValue = rawValue;
    }
}
