// Stand-in for Stripe's PaymentResult.Failed under a made-up name.
package app.paymentresult;

public final class PaymentLauncherFailed extends PaymentLauncherResult {
    public final Throwable error;

    public PaymentLauncherFailed(Throwable error) {
        this.error = error;
    }
}
