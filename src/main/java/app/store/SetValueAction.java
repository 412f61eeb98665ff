/*
 * Suspending lambda that takes an i4.b_2 and stores the captured boolean in it under the store's
 * entryValue key through d. It matches SetFlagAction except for that key, and it finishes in one
 * step with Unit.
 */
package app.store;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetValueAction extends SuspendLambda implements Function2<i4.b_2, Continuation<? super Unit>, Object> {

    public Object result;
    public final boolean enabled;
    public final CacheStore store;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        zd.b_2.y3(obj);
        ((i4.b_2) this.result).d(this.store.entryValue, this.enabled);
        return Unit.INSTANCE;
    }

    public SetValueAction(CacheStore store, boolean z, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.enabled = z;
    }

    @Override
    public final Object invoke(i4.b_2 cacheMap, Continuation<? super Unit> continuation) {
        // invoke clones this lambda via create, binding the given i4.b_2 into the clone's result,
        // and runs the clone at once with Unit as the resume value.
        return ((SetValueAction) create(cacheMap, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The copy carries the same store and boolean; only the target object changes from call to
        // call.
        SetValueAction setValueAction = new SetValueAction(this.store, this.enabled, continuation);
        setValueAction.result = obj;
        return setValueAction;
    }

}
