// Stand-in for Stripe's payment outcome of a Link payment under a made-up
// name: kind 0 completed, 1 canceled, 2 failed (with its error).
package rh;

public final class PaymentOutcome {
    public static final PaymentOutcome COMPLETED = new PaymentOutcome(0, null);
    public static final PaymentOutcome CANCELED = new PaymentOutcome(1, null);

    public final int kind;
    public final Throwable error;

    public PaymentOutcome(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    public static PaymentOutcome failed(Throwable error) {
        return new PaymentOutcome(2, error);
    }
}
