// Stand-in for Stripe's payment sheet view model factory under a made-up name (Stripe's payment sheet graph, di/factories): it keeps the providers it is
// made with; Stripe's payment sheet is a payment service that can't be had here, so what it would build fails.
package app.paymentsheet;

public final class SheetFactory implements app.inject.Binding {
    public final Object[] providers;
    public final int kind;

    public SheetFactory(providers.ValueProvider a, providers.ValueProvider b, providers.ValueProvider c, providers.ValueProvider d, providers.ValueProvider e, providers.ValueProvider f, providers.ValueProvider g, providers.ValueProvider h, providers.ValueProvider i, providers.ValueProvider j, providers.ValueProvider k, providers.ValueProvider l, providers.ValueProvider m, providers.ValueProvider n, providers.ValueProvider o) {
        this.providers = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
        this.kind = 0;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Stripe's payment sheet is not available (SheetFactory " + kind + ")");
    }
}
