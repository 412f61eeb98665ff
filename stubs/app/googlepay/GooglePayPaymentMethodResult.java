// Stand-in for Stripe's GooglePayPaymentMethodLauncher.Result under a made-up name (GooglePayErrorAction, the
// failure, is one).
package app.googlepay;

public interface GooglePayPaymentMethodResult extends java.io.Serializable {
}
