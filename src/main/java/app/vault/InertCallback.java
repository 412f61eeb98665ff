/*
 * Zero-argument Kotlin function whose invoke only returns Unit, offered as the shared INSTANCE for
 * places needing a callback.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InertCallback extends Lambda implements Function0 {
    public static final InertCallback INSTANCE = new InertCallback(0);

    public InertCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
