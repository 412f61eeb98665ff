package di.factories;

import android.app.Application;

import javax.inject.Provider;

/**
 * One binding of the payment authenticator's graph (app.imageloader2.LoaderContext): kind 22 is
 * the application its source provides; kind 21 is the payment configuration of that context,
 * which nothing in the program sets up (payments run through the Stripe stand-in), so asking for
 * it fails as an unset configuration does.
 */
public final class SwitchingProvider implements Provider {
    public final Provider source;
    public final int kind;

    public SwitchingProvider(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 22:
                return (Application) source.get();
            default:
                throw new IllegalStateException("The payment configuration of " + source.get() + " was not initialized");
        }
    }
}
