// Stand-in for Stripe's PaymentResult (of the payment launcher) under a made-up name.
package app.paymentresult;

public abstract class PaymentLauncherResult {
}
