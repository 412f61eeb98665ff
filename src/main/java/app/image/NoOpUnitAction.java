/*
 * Shared zero-argument function whose invoke does nothing but return Unit; ProfileSetupViewModel
 * takes its noOpAction from INSTANCE.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitAction extends Lambda implements Function0 {
    public static final NoOpUnitAction INSTANCE;

    static {
        INSTANCE = new NoOpUnitAction(0);
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
