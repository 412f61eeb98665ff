// Stand-in for a Dagger factory of Stripe's analytics and API clients under a made-up name (Stripe's payment sheet graph, di/factories): it keeps the providers it is
// made with; Stripe's payment sheet is a payment service that can't be had here, so what it would build fails.
package config;

public final class CombinedFactory implements app.inject.Binding {
    public final Object[] providers;
    public final int kind;

    public CombinedFactory(providers.ValueProvider a, providers.ValueProvider b, providers.ValueProvider c, int kind) {
        this.providers = new Object[] {a, b, c};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Stripe's payment sheet is not available (CombinedFactory " + kind + ")");
    }
}
