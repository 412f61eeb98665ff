/*
 * Shared zero-argument function whose invoke has no effect and returns Unit; UNIT_ACTION is the
 * single instance created here.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction UNIT_ACTION;

    static {
        UNIT_ACTION = new UnitAction(0);
    }

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
