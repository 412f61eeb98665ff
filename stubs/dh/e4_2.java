// Stand-in for Stripe's PaymentMethodOptionsParams under its short name: the options of one payment method type.
package dh;

import java.util.Map;

public final class e4_2 {
    public final y2_2 type;
    public final Map<String, Object> options;

    public e4_2(y2_2 type, Map<String, Object> options) {
        this.type = type;
        this.options = options;
    }
}
