// Stand-in for Stripe's PaymentAnalyticsRequestFactory under a made-up name: an analytics event's parameters (no
// analytics service here).
package app.payments;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AnalyticsEventFactory {
    /** The event with its product usage, payment method type, source type and error message (null ones left out). */
    public static Map<String, Object> create(AnalyticsEventFactory factory, Object event, Set productUsage, String paymentMethodType,
            Object sourceType, String errorMessage, int defaults) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", String.valueOf(event));
        put(params, "product_usage", productUsage);
        put(params, "payment_method_type", paymentMethodType);
        put(params, "source_type", sourceType);
        put(params, "error_message", errorMessage);
        return params;
    }

    private static void put(Map<String, Object> params, String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
