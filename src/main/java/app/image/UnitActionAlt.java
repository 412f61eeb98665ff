/*
 * Zero-argument function built once as NO_OP_UNIT_ACTION; invoking it changes nothing and returns
 * Unit, the same behaviour as UnitAction.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitActionAlt extends Lambda implements Function0 {
    public static final UnitActionAlt NO_OP_UNIT_ACTION;
    static {
        NO_OP_UNIT_ACTION = new UnitActionAlt(0);
    }

    public UnitActionAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
