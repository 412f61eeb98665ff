// Stand-in for Stripe's PaymentMethodCreateParams under a made-up name: the payment method's type and its fields.
package app.model;

import java.util.Map;

public class PaymentRequestParams {
    public final String type;
    public final Map<String, Object> fields;

    public PaymentRequestParams(String type, Map<String, Object> fields) {
        this.type = type;
        this.fields = fields;
    }
}
