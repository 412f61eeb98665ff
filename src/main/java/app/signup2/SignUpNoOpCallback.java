/*
 * Provides one shared no-argument function, INSTANCE, that has no effect and returns Unit, for
 * places that require a Function0 callback.
 */
package app.signup2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignUpNoOpCallback extends Lambda implements Function0 {

    public static final SignUpNoOpCallback INSTANCE = new SignUpNoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public SignUpNoOpCallback(int arity) {
        super(arity);
    }
}
