/*
 * Lists activity kinds. Every constant's rawValue equals its own name, and UNKNOWN__ is the last
 * constant.
 */
package api.enums;

import cc.StringResources;

public enum ActivityType {
    CREATED_VAULT("CREATED_VAULT"),
    CREATED_WALLET("CREATED_WALLET"),
    INVITATION_ACCEPT("INVITATION_ACCEPT"),
    OTHER("OTHER"),
    PREFILL("PREFILL"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Set once by the constructor from each constant's literal.
     */
    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"CREATED_VAULT", "CREATED_WALLET", "INVITATION_ACCEPT", "OTHER", "PREFILL"});
    }

    ActivityType(String rawValue) {
        this.rawValue = rawValue;
    }
}
