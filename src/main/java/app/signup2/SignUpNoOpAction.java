/*
 * Provides one shared no-argument function, INSTANCE, that does nothing and returns Unit, for
 * callers needing a Function0 without effect.
 */
package app.signup2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignUpNoOpAction extends Lambda implements Function0 {

    public static final SignUpNoOpAction INSTANCE = new SignUpNoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public SignUpNoOpAction(int arity) {
        super(arity);
    }
}
