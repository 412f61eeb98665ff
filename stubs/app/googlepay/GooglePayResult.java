// Stand-in for Stripe's GooglePayLauncher.Result under a made-up name (GooglePayResultAction, the failure, is one).
package app.googlepay;

public interface GooglePayResult extends java.io.Serializable {
}
