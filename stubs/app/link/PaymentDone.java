// Stand-in for Stripe Link's processing state CompletedWithPaymentResult under a made-up name: the payment's outcome.
package app.link;

public final class PaymentDone extends y_2 {
    public final rh.PaymentOutcome outcome;

    public PaymentDone(rh.PaymentOutcome outcome) {
        this.outcome = outcome;
    }
}
