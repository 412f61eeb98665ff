/*
 * Lists sort orders, each rawValue matching its constant name.
 */
package api.enums;

import cc.StringResources;

public enum SortOrder {
    ASC("ASC"),
    DESC("DESC"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"ASC", "DESC"});
    }

    SortOrder(String rawValue) {
        this.rawValue = rawValue;
    }
}
