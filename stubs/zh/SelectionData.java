// Stand-in for a saved Stripe payment selection under a made-up name: the payment method and where it came from.
package zh;

public final class SelectionData extends PaymentSelection {
    public final Object paymentMethod;
    public final Source source;

    public SelectionData(Object paymentMethod, Source source) {
        this.paymentMethod = paymentMethod;
        this.source = source;
    }
}
