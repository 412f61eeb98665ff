// Stand-in for Stripe's PaymentMethod under a made-up name: its id, type code and whether it is live.
package app.payment;

public final class PaymentMethodModel {
    public final String id;
    public final String type;
    public final boolean liveMode;

    public PaymentMethodModel(String id, String type, boolean liveMode) {
        this.id = id;
        this.type = type;
        this.liveMode = liveMode;
    }
}
