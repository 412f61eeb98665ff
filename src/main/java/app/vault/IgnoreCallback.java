/*
 * Zero-argument Kotlin function that performs no work and returns Unit; INSTANCE is built once
 * with arity 0.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IgnoreCallback extends Lambda implements Function0 {
    public static final IgnoreCallback INSTANCE = new IgnoreCallback(0);

    public IgnoreCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
