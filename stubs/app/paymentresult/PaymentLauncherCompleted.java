// Stand-in for Stripe's PaymentResult.Completed under a made-up name.
package app.paymentresult;

public final class PaymentLauncherCompleted extends PaymentLauncherResult {
    public static final PaymentLauncherCompleted INSTANCE = new PaymentLauncherCompleted();

    private PaymentLauncherCompleted() {
    }
}
