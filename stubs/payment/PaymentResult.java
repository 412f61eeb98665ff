// Stand-in for Stripe's PaymentResult (of a sheet step) under a made-up name: completed, canceled, or failed with an
// error.
package payment;

public final class PaymentResult {
    public static final PaymentResult COMPLETED = new PaymentResult(true, null);
    public static final PaymentResult CANCELED = new PaymentResult(false, null);

    public final boolean completed;
    public final Throwable error;

    public PaymentResult(boolean completed, Throwable error) {
        this.completed = completed;
        this.error = error;
    }
}
