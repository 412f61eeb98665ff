// Stand-in for Stripe's payment options callback type (what the payment sheet component is made with) under a made-up name.
package app.paymentsheet;

public interface PaymentOptions {
}
