// Stand-in for Stripe's payment launcher result (InternalPaymentResult) under a made-up
// name: kind 0 completed, 1 canceled, 2 failed (with its error).
package rh;

public final class PaymentResult {
    public static final PaymentResult COMPLETED = new PaymentResult(0, null);
    public static final PaymentResult CANCELED = new PaymentResult(1, null);

    public final int kind;
    public final Throwable error;

    public PaymentResult(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    public static PaymentResult failed(Throwable error) {
        return new PaymentResult(2, error);
    }
}
