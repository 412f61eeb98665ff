/*
 * Enum of eighteen identity-document kinds plus UNKNOWN__, each storing its own name as value.
 */
package api.enums;

import strings.StringResources;

public enum GovernmentIdType {
    CANADIAN_DRIVERS_LICENSE("CANADIAN_DRIVERS_LICENSE"),
    CCARD_DETAILS("CCARD_DETAILS"),
    CDE("CDE"),
    CITIZENSHIP_PAPERS("CITIZENSHIP_PAPERS"),
    CLIENT_GENERATED_ID("CLIENT_GENERATED_ID"),
    CPF("CPF"),
    DRIVERS_LICENSE_NUMBER("DRIVERS_LICENSE_NUMBER"),
    GREEN_CARD_NUMBER("GREEN_CARD_NUMBER"),
    ITIN("ITIN"),
    MATRICULA_CONSULAR_NUMBER("MATRICULA_CONSULAR_NUMBER"),
    OTHER("OTHER"),
    PAN_OR_PRN("PAN_OR_PRN"),
    PASSPORT_NUMBER("PASSPORT_NUMBER"),
    RFDC("RFDC"),
    SOCIAL_INSURANCE_NUMBER("SOCIAL_INSURANCE_NUMBER"),
    SOCIAL_SECURITY_NUMBER("SOCIAL_SECURITY_NUMBER"),
    STATE_ID("STATE_ID"),
    VISA_NUMBER("VISA_NUMBER"),
    UNKNOWN__("UNKNOWN__");

    /**
     * For every constant this string equals the constant name, e.g. PASSPORT_NUMBER.value is
     * "PASSPORT_NUMBER". Renaming a constant without changing its string breaks that match.
     */
    public final String value;

    // Known values, without UNKNOWN__
    static {
        // The array lists the eighteen names in the same order as the constants. A constant added
        // above needs its name added here too to keep the two lists aligned.
        StringResources.ofAll(new String[]{"CANADIAN_DRIVERS_LICENSE", "CCARD_DETAILS", "CDE", "CITIZENSHIP_PAPERS",
                "CLIENT_GENERATED_ID", "CPF", "DRIVERS_LICENSE_NUMBER", "GREEN_CARD_NUMBER", "ITIN",
                "MATRICULA_CONSULAR_NUMBER", "OTHER", "PAN_OR_PRN", "PASSPORT_NUMBER", "RFDC",
                "SOCIAL_INSURANCE_NUMBER", "SOCIAL_SECURITY_NUMBER", "STATE_ID", "VISA_NUMBER"});
    }

    GovernmentIdType(String value) {
        this.value = value;
    }
}
