// Stand-in for Stripe's payment method definition under a made-up name: its code and display name.
package app.paymentmethods;

public final class PaymentMethodDefinition {
    public final String code;
    public final int displayNameResource;

    public PaymentMethodDefinition(String code, int displayNameResource) {
        this.code = code;
        this.displayNameResource = displayNameResource;
    }
}
