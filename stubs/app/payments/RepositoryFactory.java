// Stand-in for Stripe's payment repository factory under a made-up name (Stripe's payment sheet graph, di/factories): it keeps the providers it is
// made with; Stripe's payment sheet is a payment service that can't be had here, so what it would build fails.
package app.payments;

public final class RepositoryFactory implements app.inject.Binding {
    public final Object[] providers;
    public final int kind;

    public RepositoryFactory(providers.ValueProvider a, providers.ValueProvider b, providers.ValueProvider c, providers.ValueProvider d, providers.ValueProvider e, providers.ValueProvider f, providers.ValueProvider g) {
        this.providers = new Object[] {a, b, c, d, e, f, g};
        this.kind = 0;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Stripe's payment sheet is not available (RepositoryFactory " + kind + ")");
    }
}
