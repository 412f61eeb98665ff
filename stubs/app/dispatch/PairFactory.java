// Stand-in for a Dagger factory over two providers (Stripe's payment sheet graph, di/factories) under a made-up name;
// of(a, b) is kind 0. What it builds is Stripe's (request options, API config), which can't be had here.
package app.dispatch;

import providers.ValueProvider;

public final class PairFactory implements app.inject.Binding {
    public final ValueProvider first;
    public final ValueProvider second;
    public final int kind;

    public PairFactory(ValueProvider first, ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static PairFactory of(ValueProvider first, ValueProvider second) {
        return new PairFactory(first, second, 0);
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Stripe's payment sheet is not available (PairFactory " + kind + ")");
    }
}
