/*
 * Suspend lambda that wraps a plain Function0 so it can serve as a two-argument coroutine body;
 * invoke builds a fresh copy through create and runs its body, which passes the incoming result to
 * b_2.y3 and then calls the action once.
 */
package app.image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import zd.b_2;

public final class RunActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionCoroutine(final Function0 action, final Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create ignores the scope and only binds the same action to the new continuation.
        final RunActionCoroutine coroutine = (RunActionCoroutine) this.create((CoroutineScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new RunActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.y3(o);
        // There is no suspension point, so the body finishes within this one call and returns
        // Unit.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
