/*
 * Coroutine body that sets $visibleState to TRUE unless $hidden is true. It never writes FALSE, so
 * a hidden flag leaves the state as it was. create copies both captured values onto a new
 * continuation, and invoke builds such a copy, runs invokeSuspend at once and returns Unit
 * whatever that yields.
 */
package app.stepper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import q0.f1_2;

public final class SuspendSetBoolean extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $hidden;
    public final f1_2 $visibleState;

    public SuspendSetBoolean(boolean z, f1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$hidden = z;
        this.$visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendSetBoolean(this.$hidden, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SuspendSetBoolean) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs on the resume value before any state write.
        zd.b_2.y3(obj);
        if (!this.$hidden) {
            this.$visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
