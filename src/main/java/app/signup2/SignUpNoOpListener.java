/*
 * Provides one shared no-argument function, INSTANCE, that performs no action and returns Unit
 * wherever a Function0 listener is required.
 */
package app.signup2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignUpNoOpListener extends Lambda implements Function0 {

    public static final SignUpNoOpListener INSTANCE = new SignUpNoOpListener(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public SignUpNoOpListener(int arity) {
        super(arity);
    }
}
