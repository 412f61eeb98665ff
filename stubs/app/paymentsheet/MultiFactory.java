// Stand-in for a Dagger factory of Stripe's payment sheet pieces under a made-up name (Stripe's payment sheet graph, di/factories): it keeps the providers it is
// made with; Stripe's payment sheet is a payment service that can't be had here, so what it would build fails.
package app.paymentsheet;

public final class MultiFactory implements app.inject.Binding {
    public final Object[] providers;
    public final int kind;

    public MultiFactory(providers.ValueProvider a, providers.ValueProvider b, providers.ValueProvider c, providers.ValueProvider d, providers.ValueProvider e, int kind) {
        this.providers = new Object[] {a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Stripe's payment sheet is not available (MultiFactory " + kind + ")");
    }
}
