// Stand-in for Stripe's PaymentAnalyticsRequestFactory under its short name (the same as app.payments.AnalyticsEventFactory):
// c is createRequest.
package gh;

import java.util.Map;
import java.util.Set;

public class f_2 extends app.payments.AnalyticsEventFactory {
    public static Map<String, Object> c(f_2 factory, Object event, Set productUsage, String paymentMethodType, Object sourceType,
            String errorMessage, int defaults) {
        return create(factory, event, productUsage, paymentMethodType, sourceType, errorMessage, defaults);
    }
}
