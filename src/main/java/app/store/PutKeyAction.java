/*
 * Suspending lambda that takes an i4.b_2 and writes the captured key string into it under the
 * store's entryKey through d. It finishes in one step with Unit and never returns
 * COROUTINE_SUSPENDED.
 */
package app.store;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PutKeyAction extends SuspendLambda implements Function2<i4.b_2, Continuation<? super Unit>, Object> {

    public Object result;
    public final String key;
    public final CacheStore store;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        zd.b_2.y3(obj);
        ((i4.b_2) this.result).d(this.store.entryKey, this.key);
        return Unit.INSTANCE;
    }

    public PutKeyAction(CacheStore store, String str, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = str;
    }

    @Override
    public final Object invoke(i4.b_2 cacheMap, Continuation<? super Unit> continuation) {
        // invoke builds a fresh copy bound to the given map through create and runs its body at
        // once, so this instance's own result is left untouched by the call.
        return ((PutKeyAction) create(cacheMap, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PutKeyAction putKeyAction = new PutKeyAction(this.store, this.key, continuation);
        putKeyAction.result = obj;
        return putKeyAction;
    }

}
