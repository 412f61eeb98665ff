/*
 * Zero-argument Kotlin function that returns Unit and touches no state, available as the single
 * shared INSTANCE.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SilentCallback extends Lambda implements Function0 {
    public static final SilentCallback INSTANCE = new SilentCallback(0);

    public SilentCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
