// Stand-in for Stripe's GooglePayEnvironment under a made-up name.
package app.googlepay;

public enum PayEnvironment {
    Production,
    Test
}
