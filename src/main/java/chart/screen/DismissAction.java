/*
 * Shared zero-argument callback with no effect that just returns Unit, usable wherever a Function0
 * must be supplied but nothing should happen.
 */
package chart.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
