// Stand-in for Stripe's ConfirmSetupIntentParams under a made-up name.
package app.paymentmodel;

public final class ConfirmSetupParams {
    public final String clientSecret;
    public final PaymentMethodParams paymentMethodParams;

    public ConfirmSetupParams(String clientSecret, PaymentMethodParams paymentMethodParams) {
        this.clientSecret = clientSecret;
        this.paymentMethodParams = paymentMethodParams;
    }
}
