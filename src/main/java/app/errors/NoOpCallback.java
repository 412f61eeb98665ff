/*
 * A zero-argument function that does nothing and returns Unit; Empty is the shared instance that
 * ErrorStateHandling's default constructor uses for onSubmit.
 */
package app.errors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback Empty = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
