// Stand-in for Stripe's elements session params (what the payment sheet is initialised for) under a made-up name.
package app.paymentsheet;

public final class ElementsSessionParams {
    public final String clientSecret;

    public ElementsSessionParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
