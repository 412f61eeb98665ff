/*
 * Zero-argument Kotlin function with an empty body returning Unit; callers can reuse INSTANCE
 * instead of building new copies.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdleCallback extends Lambda implements Function0 {
    public static final IdleCallback INSTANCE = new IdleCallback(0);

    public IdleCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
