/*
 * Four sort keys plus UNKNOWN__. Each constant stores a string equal to its own name, so value
 * matches name() for every constant.
 */
package api.enums;

import cc.StringResources;

public enum ListSortField {
    CREATED_AT("CREATED_AT"),
    STATUS("STATUS"),
    TIMESTAMP("TIMESTAMP"),
    UPDATED_AT("UPDATED_AT"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Known values other than UNKNOWN__.
        StringResources.listOf(new String[]{"CREATED_AT", "STATUS", "TIMESTAMP", "UPDATED_AT"});
    }

    private ListSortField(String str) {
        this.value = str;
    }
}
