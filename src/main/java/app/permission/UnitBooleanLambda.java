/*
 * One-argument function that unboxes its argument as a Boolean, throws the value away, and returns
 * Unit.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitBooleanLambda extends Lambda implements Function1 {
    public static final UnitBooleanLambda INSTANCE = new UnitBooleanLambda(1);

    public UnitBooleanLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        // A non-Boolean argument fails the cast before this line is reached.
        return Unit.INSTANCE;
    }
}
