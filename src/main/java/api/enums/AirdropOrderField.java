/*
 * Enum with one ordering field, UPDATED_AT, plus UNKNOWN__. Its static block passes that single
 * name to StringResources.of rather than ofAll.
 */
package api.enums;

import strings.StringResources;

public enum AirdropOrderField {
    UPDATED_AT("UPDATED_AT"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    // Known values, without UNKNOWN__
    static {
        StringResources.of("UPDATED_AT");
    }

    AirdropOrderField(String value) {
        this.value = value;
    }
}
