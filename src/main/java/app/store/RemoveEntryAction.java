/*
 * Suspending lambda that takes an i4.b_2, calls its c method, then removes the store's entryKey
 * from that object's field a. It finishes in one step with Unit and never returns
 * COROUTINE_SUSPENDED.
 */
package app.store;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RemoveEntryAction extends SuspendLambda implements Function2<i4.b_2, Continuation<? super Unit>, Object> {

    public Object result;
    public final CacheStore store;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        zd.b_2.y3(obj);
        i4.b_2 entries = (i4.b_2) this.result;
        i4.e_2 key = this.store.entryKey;
        entries.c();
        entries.a.remove(key);
        return Unit.INSTANCE;
    }

    public RemoveEntryAction(CacheStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(i4.b_2 state, Continuation<? super Unit> continuation) {
        // Each invoke goes through create to get a fresh copy holding the i4.b_2 in result, then
        // runs that copy's body immediately with Unit as the resume value.
        return ((RemoveEntryAction) create(state, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Only store is passed to the copy's constructor; the per-call argument is assigned to
        // result afterwards.
        RemoveEntryAction removeEntryAction = new RemoveEntryAction(this.store, continuation);
        removeEntryAction.result = obj;
        return removeEntryAction;
    }

}
