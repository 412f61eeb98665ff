/*
 * Shared one-argument Kotlin function that unboxes its Boolean argument, discards it and returns
 * Unit; null or non-Boolean input throws during the unboxing.
 */
package app.signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanUnitCallback extends Lambda implements Function1 {
    public static final BooleanUnitCallback INSTANCE = new BooleanUnitCallback(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanUnitCallback(int i) {
        super(i);
    }
}
