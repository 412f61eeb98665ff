/*
 * Lists brand kinds, each rawValue matching its constant name.
 */
package api.enums;

import cc.StringResources;

public enum BrandType {
    AORO("AORO"),
    ELDORADO("ELDORADO"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"AORO", "ELDORADO"});
    }

    BrandType(String rawValue) {
        this.rawValue = rawValue;
    }
}
