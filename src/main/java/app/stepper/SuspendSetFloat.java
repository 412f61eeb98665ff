/*
 * Coroutine body that passes $targetValue to w on $state cast to q2_2, so a c1_2 holder of any
 * other type fails with ClassCastException. create copies both captured values with a new
 * continuation, and invoke creates such a copy, runs invokeSuspend directly and returns Unit.
 */
package app.stepper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import q0.c1_2;
import q0.q2_2;

public final class SuspendSetFloat extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c1_2 $state;
    public final float $targetValue;

    public SuspendSetFloat(float f, c1_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$targetValue = f;
        this.$state = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendSetFloat(this.$targetValue, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SuspendSetFloat) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zd.b_2.y3(obj);
        ((q2_2) this.$state).w(this.$targetValue);
        return Unit.INSTANCE;
    }
}
