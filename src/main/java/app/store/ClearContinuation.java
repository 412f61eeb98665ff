/*
 * Suspension frame for CacheStore.clear: on resume it saves the incoming value in result, sets the
 * top bit of state, and re-enters clear with itself as the continuation.
 */
package app.store;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public CacheStore owner;
    public final CacheStore store;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.store.clear(this);
    }

    public ClearContinuation(CacheStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

}
