/*
 * Zero-argument Kotlin function that returns Unit immediately and changes nothing; INSTANCE is the
 * prebuilt reusable copy.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SkipCallback extends Lambda implements Function0 {
    public static final SkipCallback INSTANCE = new SkipCallback(0);

    public SkipCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
