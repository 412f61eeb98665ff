package chart.screen;

import base.Unit;

import functions.Function0;

import support.Lambda;

/**
 * Stateless no-op; the single INSTANCE is shared wherever a callback is needed.
 */
public final class ClearAction extends Lambda implements Function0 {
    public static final ClearAction INSTANCE = new ClearAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ClearAction(int arity) {
        super(arity);
    }
}
