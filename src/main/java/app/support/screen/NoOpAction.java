package app.support.screen;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * Shared zero-argument callback that does nothing and returns Unit. Use INSTANCE instead of
 * allocating.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
