// Stand-in for Stripe's SourceParams under a made-up name: the source type.
package app.paymentmodel;

public final class SourceParams {
    public final String type;

    public SourceParams(String type) {
        this.type = type;
    }
}
