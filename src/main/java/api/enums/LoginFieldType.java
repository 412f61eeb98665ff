/*
 * Enum of login identifier kinds EMAIL, PHONE and USERNAME plus UNKNOWN__.
 * AccountForgotPasswordInput always fixes its type to EMAIL.
 */
package api.enums;

import strings.StringResources;

public enum LoginFieldType {
    EMAIL("EMAIL"),
    PHONE("PHONE"),
    USERNAME("USERNAME"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    // Known values, without UNKNOWN__
    static {
        StringResources.ofAll(new String[]{"EMAIL", "PHONE", "USERNAME"});
    }

    LoginFieldType(String value) {
        this.value = value;
    }
}
