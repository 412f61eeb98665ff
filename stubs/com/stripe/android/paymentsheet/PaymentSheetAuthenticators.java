// Stand-in for Stripe's PaymentSheetAuthenticators: the extra next-action authenticators PaymentSheet adds (none here).
package com.stripe.android.paymentsheet;

import java.util.Collections;
import java.util.Map;

public final class PaymentSheetAuthenticators {
    public static final PaymentSheetAuthenticators INSTANCE = new PaymentSheetAuthenticators();

    private PaymentSheetAuthenticators() {
    }

    public Map<Class<?>, Object> get() {
        return Collections.emptyMap();
    }
}
