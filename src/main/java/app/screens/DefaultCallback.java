/*
 * Zero-argument function that does nothing and returns Unit, built once with arity 0 and shared as
 * INSTANCE where an empty callback is needed.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultCallback extends Lambda implements Function0 {
    public static final DefaultCallback INSTANCE = new DefaultCallback(0);

    public DefaultCallback(int i) {
        super(i);
    }

    @Override // function.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
