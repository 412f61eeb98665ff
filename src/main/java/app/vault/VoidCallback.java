/*
 * Zero-argument Kotlin function that only returns Unit; INSTANCE is the shared copy built with
 * arity 0.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoidCallback extends Lambda implements Function0 {
    public static final VoidCallback INSTANCE = new VoidCallback(0);

    public VoidCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
