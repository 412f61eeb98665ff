/*
 * Shared one-argument Kotlin function that casts its argument to String, rejects null through
 * Intrinsics.checkNotNullParameter, and otherwise returns Unit without using the value.
 */
package app.signup;

import app.brands.ui.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringUnitCallback extends Lambda implements Function1 {
    public static final StringUnitCallback INSTANCE = new StringUnitCallback(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (String) obj);
        return Unit.INSTANCE;
    }

    public StringUnitCallback(int i) {
        super(i);
    }
}
