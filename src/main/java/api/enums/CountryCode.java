/*
 * Enum of eight three-letter country codes plus UNKNOWN__, each storing its own name as value. The
 * static block passes the same eight names, in constant order, to StringResources.ofAll.
 */
package api.enums;

import cc.StringResources;

public enum CountryCode {
    ARG("ARG"),
    BRA("BRA"),
    CAN("CAN"),
    CHL("CHL"),
    COL("COL"),
    ECU("ECU"),
    URY("URY"),
    USA("USA"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    // Known values, without UNKNOWN__
    static {
        StringResources.ofAll(new String[]{"ARG", "BRA", "CAN", "CHL", "COL", "ECU", "URY", "USA"});
    }

    CountryCode(String value) {
        this.value = value;
    }
}
