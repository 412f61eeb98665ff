// Stand-in for Stripe's payment method registry under a made-up name: the definitions it knows, found by code.
package app.paymentsheet;

import app.paymentmethods.PaymentMethodDefinition;

import java.util.List;

public final class PaymentMethodRegistry {
    public final List<PaymentMethodDefinition> definitions;

    public PaymentMethodRegistry(List<PaymentMethodDefinition> definitions) {
        this.definitions = definitions;
    }

    /** The definition with this code, or null. */
    public PaymentMethodDefinition find(String code) {
        for (PaymentMethodDefinition definition : definitions) {
            if (definition.code.equals(code)) {
                return definition;
            }
        }
        return null;
    }
}
