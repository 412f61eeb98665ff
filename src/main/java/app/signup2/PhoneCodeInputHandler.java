/*
 * Provides one shared one-argument function that casts its argument to String, checks that it is
 * non-null, and otherwise does nothing before returning Unit.
 */
package app.signup2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.brands.ui.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PhoneCodeInputHandler extends Lambda implements Function1 {

    public static final PhoneCodeInputHandler INSTANCE = new PhoneCodeInputHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (String) obj);
        return Unit.INSTANCE;
    }

    public PhoneCodeInputHandler(int arity) {
        super(arity);
    }
}
