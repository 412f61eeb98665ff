/*
 * Enum of account states ACTIVE and INACTIVE plus UNKNOWN__, each storing its own name as value.
 */
package api.enums;

import cc.StringResources;

public enum AccountStatus {
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    // Known values, without UNKNOWN__
    static {
        StringResources.ofAll(new String[]{"ACTIVE", "INACTIVE"});
    }

    AccountStatus(String value) {
        this.value = value;
    }
}
