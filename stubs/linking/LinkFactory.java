// Stand-in for Stripe Link's component factory under a made-up name (Stripe's payment sheet graph, di/factories): it keeps the providers it is
// made with; Stripe's payment sheet is a payment service that can't be had here, so what it would build fails.
package linking;

public final class LinkFactory implements app.inject.Binding {
    public final Object[] providers;
    public final int kind;

    public LinkFactory(app.payments.util.PaymentUtils utils, providers.ValueProvider a, providers.ValueProvider b, int kind) {
        this.providers = new Object[] {utils, a, b};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Stripe's payment sheet is not available (LinkFactory " + kind + ")");
    }
}
