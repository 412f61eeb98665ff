/*
 * A no-op zero-argument callback returning Unit, exposed as one shared INSTANCE so callers need
 * not allocate their own.
 */
package app.emailsent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoopCallbackThree extends Lambda implements Function0 {
    public static final NoopCallbackThree INSTANCE = new NoopCallbackThree(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopCallbackThree(int i) {
        super(i);
    }
}
