/*
 * A zero-argument callback that does nothing and returns Unit; the single shared INSTANCE is
 * reused wherever it is passed.
 */
package app.emailsent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoopCallbackOne extends Lambda implements Function0 {
    public static final NoopCallbackOne INSTANCE = new NoopCallbackOne(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopCallbackOne(int i) {
        super(i);
    }
}
