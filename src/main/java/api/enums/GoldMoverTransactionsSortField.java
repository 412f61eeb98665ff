/*
 * Enum with one real sort key plus UNKNOWN__; each constant stores a string equal to its own name
 * in value.
 */
package api.enums;

import common.StringResources;

public enum GoldMoverTransactionsSortField {
    UPDATED_AT("UPDATED_AT"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Known value other than UNKNOWN__.
        StringResources.listOfOne("UPDATED_AT");
    }

    private GoldMoverTransactionsSortField(String str) {
        this.value = str;
    }
}
