/*
 * Suspend lambda that takes a Boolean and returns its negation without ever pausing. invoke builds
 * a fresh instance through create and then runs invokeSuspend on it, so each call keeps its own
 * flag.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContrastEnforcementState extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean isLightContent;

    public ContrastEnforcementState(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Boolean first argument throws ClassCastException during the unboxing.
        return ((ContrastEnforcementState) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContrastEnforcementState continuation2 = new ContrastEnforcementState(2, continuation);
        // The copied flag is the only state the result depends on.
        continuation2.isLightContent = ((Boolean) obj).booleanValue();
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is passed to y3 before any result is produced.
        zd.b_2.y3(obj);
        // For example, true returns false and false returns true.
        return Boolean.valueOf(!this.isLightContent);
    }
}
