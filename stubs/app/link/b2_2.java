// Stand-in for Stripe's PaymentSheet.InitializationMode.PaymentIntent under its short name.
package app.link;

public final class b2_2 {
    public final String clientSecret;

    public b2_2(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
