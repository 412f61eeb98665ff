/*
 * Shared zero-argument callback that does nothing and returns Unit, for places where a Function0
 * is required but no action is wanted.
 */
package chart.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
