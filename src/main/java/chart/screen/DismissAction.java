package chart.screen;

import base.Unit;

import functions.Function0;

import support.Lambda;

/**
 * Does nothing and holds no state, so the one INSTANCE can be shared by all callers.
 */
public final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissAction(int arity) {
        super(arity);
    }
}
