// Stand-in for Stripe's ConfirmPaymentIntentParams under a made-up name: the client secret and what pays.
package app.paymentmodel;

public final class ConfirmPaymentParams {
    public final String clientSecret;
    public final PaymentMethodParams paymentMethodParams;
    public final SourceParams sourceParams;

    public ConfirmPaymentParams(String clientSecret, PaymentMethodParams paymentMethodParams, SourceParams sourceParams) {
        this.clientSecret = clientSecret;
        this.paymentMethodParams = paymentMethodParams;
        this.sourceParams = sourceParams;
    }
}
