// Stand-in for Stripe's payment sheet graph's argument-free factories (one R8-merged class, chosen by kind) under a
// made-up name: kind 6 is the logging switch (off; ModuleProvider kind 4 reads it as a Boolean); the others build
// Stripe's payment sheet objects, which can't be had here.
package app.dispatch;

public final class SuspendOwner implements app.inject.Binding {
    public final int kind;

    public SuspendOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("Stripe's payment sheet is not available (SuspendOwner " + kind + ")");
        }
    }
}
