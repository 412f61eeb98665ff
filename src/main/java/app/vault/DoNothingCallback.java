/*
 * Zero-argument Kotlin function that ignores every call and returns Unit; the constructor's int is
 * the arity, and INSTANCE passes 0.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoNothingCallback extends Lambda implements Function0 {
    public static final DoNothingCallback INSTANCE = new DoNothingCallback(0);

    public DoNothingCallback(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
