// Stand-in for Stripe's PaymentAuthenticator type under a made-up name: what authenticates a payment's next action
// (nothing authenticates here).
package authentication;

public interface PaymentAuthenticator<T> {
}
