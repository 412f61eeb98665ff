/*
 * Lists fields that results can be sorted by. Each rawValue equals its constant name.
 */
package api.enums;

import cc.StringResources;

public enum SortField {
    CREATED_AT("CREATED_AT"),
    STATUS("STATUS"),
    TYPE("TYPE"),
    UPDATED_AT("UPDATED_AT"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"CREATED_AT", "STATUS", "TYPE", "UPDATED_AT"});
    }

    SortField(String rawValue) {
        this.rawValue = rawValue;
    }
}
