/*
 * Suspend lambda that returns the logical NOT of the Boolean it was given and never pauses. invoke
 * routes through create, which stores the argument in value on a new instance, and then runs
 * invokeSuspend on that instance. Each call therefore works on its own copy of the flag.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotBooleanFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;

    public NotBooleanFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotBooleanFunction) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotBooleanFunction continuation2 = new NotBooleanFunction(2, continuation);
        // The unboxing throws ClassCastException for a non-Boolean and NullPointerException for
        // null.
        continuation2.value = ((Boolean) obj).booleanValue();
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through y3 before the result is built.
        zd.b_2.y3(obj);
        // For example, value true yields false.
        return Boolean.valueOf(!this.value);
    }
}
