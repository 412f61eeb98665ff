/*
 * Fourteen transaction states plus UNKNOWN__, each constant storing a string identical to its name
 * in value.
 */
package api.enums;

import cc.StringResources;

public enum TransactionStatus2 {
    APPROVED("APPROVED"),
    CANCELED("CANCELED"),
    COMPLETED("COMPLETED"),
    EXPIRED("EXPIRED"),
    FAILED("FAILED"),
    INITIATED("INITIATED"),
    IN_PROGRESS("IN_PROGRESS"),
    ON_HOLD("ON_HOLD"),
    PAYMENT_PROCESSING("PAYMENT_PROCESSING"),
    PENDING("PENDING"),
    PREVIEWED("PREVIEWED"),
    PROCESSING("PROCESSING"),
    REQUIRES_PAYMENT("REQUIRES_PAYMENT"),
    REVERSED("REVERSED"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Known values other than UNKNOWN__.
        StringResources.listOf(new String[]{"APPROVED", "CANCELED", "COMPLETED", "EXPIRED", "FAILED", "INITIATED", "IN_PROGRESS",
                "ON_HOLD", "PAYMENT_PROCESSING", "PENDING", "PREVIEWED", "PROCESSING", "REQUIRES_PAYMENT", "REVERSED"});
    }

    /**
     * The string passed here is the constant's only state. A new constant needs its string here
     * and, to keep the static list in step, an entry there too.
     */
    private TransactionStatus2(String str) {
        this.value = str;
    }
}
