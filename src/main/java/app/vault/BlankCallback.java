/*
 * Zero-argument Kotlin function whose invoke does nothing and returns Unit; INSTANCE is a shared
 * ready-made copy.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BlankCallback extends Lambda implements Function0 {
    public static final BlankCallback INSTANCE = new BlankCallback(0);

    public BlankCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
