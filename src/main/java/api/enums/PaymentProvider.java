/*
 * Lists payment providers, each rawValue matching its constant name.
 */
package api.enums;

import cc.StringResources;

public enum PaymentProvider {
    PAYPAL("PAYPAL"),
    STRIPE("STRIPE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"PAYPAL", "STRIPE"});
    }

    PaymentProvider(String rawValue) {
        this.rawValue = rawValue;
    }
}
