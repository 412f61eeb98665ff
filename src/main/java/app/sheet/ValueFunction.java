/*
 * Suspend lambda that hands back the Boolean it was given, unchanged and without pausing. invoke
 * uses create to store the argument in value on a new instance and then runs invokeSuspend there.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValueFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;

    public ValueFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueFunction) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueFunction continuation2 = new ValueFunction(2, continuation);
        // Unboxing throws ClassCastException when the argument is not a Boolean.
        continuation2.value = ((Boolean) obj).booleanValue();
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // y3 receives the resumed value before the result is returned.
        zd.b_2.y3(obj);
        // For example, true returns true.
        return Boolean.valueOf(this.value);
    }
}
