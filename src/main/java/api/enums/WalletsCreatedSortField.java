/*
 * Enum with one real sort key plus UNKNOWN__, each constant storing a string equal to its name in
 * value.
 */
package api.enums;

import common.StringResources;

public enum WalletsCreatedSortField {
    CREATED_AT("CREATED_AT"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Known value other than UNKNOWN__.
        StringResources.listOfOne("CREATED_AT");
    }

    private WalletsCreatedSortField(String str) {
        this.value = str;
    }
}
