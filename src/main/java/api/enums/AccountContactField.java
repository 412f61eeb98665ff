/*
 * Enum of contact fields, each carrying a string value, plus an UNKNOWN__ constant.
 */
package api.enums;

import strings.StringResources;

public enum AccountContactField {
    CREATED_AT("CREATED_AT"),
    EMAIL("EMAIL"),
    FAVORITE("FAVORITE"),
    FIRST_NAME("FIRST_NAME"),
    LAST_NAME("LAST_NAME"),
    UPDATED_AT("UPDATED_AT"),
    UNKNOWN__("UNKNOWN__");

    /**
     * For every constant this matches the constant's name, e.g. FIRST_NAME.value is "FIRST_NAME".
     */
    public final String value;

    // Known values, without UNKNOWN__
    static {
        StringResources.ofAll(new String[]{"CREATED_AT", "EMAIL", "FAVORITE", "FIRST_NAME", "LAST_NAME", "UPDATED_AT"});
    }

    AccountContactField(String value) {
        this.value = value;
    }
}
