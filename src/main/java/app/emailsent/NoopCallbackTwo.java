/*
 * Does nothing when invoked except return Unit; INSTANCE is the one shared object of this type
 * created here.
 */
package app.emailsent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoopCallbackTwo extends Lambda implements Function0 {
    public static final NoopCallbackTwo INSTANCE = new NoopCallbackTwo(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopCallbackTwo(int i) {
        super(i);
    }
}
