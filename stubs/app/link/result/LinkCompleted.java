// Stand-in for Stripe Link's LinkActivityResult.Completed under a made-up name: the payment method chosen in Link.
package app.link.result;

import app.payment.PaymentMethodModel;

public final class LinkCompleted extends LinkActivityResult {
    public final PaymentMethodModel paymentMethod;

    public LinkCompleted(PaymentMethodModel paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
