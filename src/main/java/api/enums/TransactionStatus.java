/*
 * Lists the lifecycle states a transaction can report, thirteen known ones plus UNKNOWN__. Each
 * rawValue equals its constant name, including the underscore in IN_PROGRESS.
 */
package api.enums;

import cc.StringResources;

public enum TransactionStatus {
    APPROVED("APPROVED"),
    CANCELED("CANCELED"),
    COMPLETED("COMPLETED"),
    ELIGIBLE("ELIGIBLE"),
    EXPIRED("EXPIRED"),
    FAILED("FAILED"),
    INELIGIBLE("INELIGIBLE"),
    INITIATED("INITIATED"),
    IN_PROGRESS("IN_PROGRESS"),
    PENDING("PENDING"),
    REVERSED("REVERSED"),
    UNASSIGNED("UNASSIGNED"),
    UNFILLED("UNFILLED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Set once per constant, and it matches the literal in the declaration, such as "IN_PROGRESS"
     * for IN_PROGRESS.
     */
    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"APPROVED", "CANCELED", "COMPLETED", "ELIGIBLE", "EXPIRED", "FAILED", "INELIGIBLE",
                "INITIATED", "IN_PROGRESS", "PENDING", "REVERSED", "UNASSIGNED", "UNFILLED"});
    }

    TransactionStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
