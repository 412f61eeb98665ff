// Stand-in for Stripe's PaymentMethodCreateParams (as read by the payment analytics) under a made-up name: the type code
// and the product usage tokens.
package app.paymentmodel;

import java.util.Collections;
import java.util.Set;

public final class PaymentMethodParams {
    public final String code;
    private final Set<String> productUsage;

    public PaymentMethodParams(String code, Set<String> productUsage) {
        this.code = code;
        this.productUsage = productUsage != null ? productUsage : Collections.emptySet();
    }

    public Set<String> getProductUsage() {
        return productUsage;
    }
}
