/*
 * Zero-argument function that does nothing and returns Unit, shared as a single INSTANCE for
 * callers needing an empty action.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultAction extends Lambda implements Function0 {
    public static final DefaultAction INSTANCE = new DefaultAction(0);

    public DefaultAction(int i) {
        super(i);
    }

    @Override // function.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
