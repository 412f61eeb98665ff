/*
 * Enum of six membership roles, from OWNER and MODERATOR through BLOCKED and PREVIOUS_MEMBER, plus
 * UNKNOWN__, each value matching its constant name.
 */
package api.enums;

import cc.StringResources;

public enum MembershipRole {
    BLOCKED("BLOCKED"),
    MEMBER("MEMBER"),
    MODERATOR("MODERATOR"),
    NONMEMBER("NONMEMBER"),
    OWNER("OWNER"),
    PREVIOUS_MEMBER("PREVIOUS_MEMBER"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    // Known values, without UNKNOWN__
    static {
        StringResources.ofAll(new String[]{"BLOCKED", "MEMBER", "MODERATOR", "NONMEMBER", "OWNER", "PREVIOUS_MEMBER"});
    }

    MembershipRole(String value) {
        this.value = value;
    }
}
