// Stand-in for Stripe's PaymentResult.Canceled under a made-up name.
package app.paymentresult;

public final class PaymentLauncherCanceled extends PaymentLauncherResult {
    public static final PaymentLauncherCanceled INSTANCE = new PaymentLauncherCanceled();

    private PaymentLauncherCanceled() {
    }
}
