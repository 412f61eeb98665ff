// Stand-in for Stripe's UnsupportedAuthenticator under a made-up name: the authenticator used when no other one is
// available.
package authentication;

public final class ResendCodeResponse implements PaymentAuthenticator<Object> {
}
