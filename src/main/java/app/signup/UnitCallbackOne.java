/*
 * Shared one-argument Kotlin function that casts its argument to Country, rejects null through
 * Intrinsics.checkNotNullParameter, and otherwise ignores the value and returns Unit.
 */
package app.signup;

import app.brands.ui.Intrinsics;
import app.model.Country;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UnitCallbackOne extends Lambda implements Function1 {
    public static final UnitCallbackOne INSTANCE = new UnitCallbackOne(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (Country) obj);
        return Unit.INSTANCE;
    }

    public UnitCallbackOne(int i) {
        super(i);
    }
}
