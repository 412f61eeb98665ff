/*
 * Enum of eleven language and regional codes plus UNKNOWN__, each value equal to its constant
 * name.
 */
package api.enums;

import cc.StringResources;

public enum LanguageCode {
    EN("EN"),
    EN_CA("EN_CA"),
    EN_US("EN_US"),
    ES("ES"),
    ES_AR("ES_AR"),
    ES_CL("ES_CL"),
    ES_CO("ES_CO"),
    ES_EC("ES_EC"),
    ES_UY("ES_UY"),
    PT("PT"),
    PT_BR("PT_BR"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    // Known values, without UNKNOWN__
    static {
        // The same eleven names, in constant order, are handed to StringResources.ofAll.
        StringResources.ofAll(new String[]{"EN", "EN_CA", "EN_US", "ES", "ES_AR", "ES_CL", "ES_CO", "ES_EC", "ES_UY", "PT", "PT_BR"});
    }

    LanguageCode(String value) {
        this.value = value;
    }
}
