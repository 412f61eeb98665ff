/*
 * Zero-argument Kotlin function that does nothing when called and returns Unit; INSTANCE holds the
 * one prebuilt copy.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoActionCallback extends Lambda implements Function0 {
    public static final NoActionCallback INSTANCE = new NoActionCallback(0);

    public NoActionCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
