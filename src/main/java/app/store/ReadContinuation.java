/*
 * Suspension frame for CacheStore.read: on resume it saves the incoming value in result, sets the
 * top bit of state, and re-enters read with a null first argument and itself.
 */
package app.store;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final CacheStore store;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.store.read(null, this);
    }

    public ReadContinuation(CacheStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

}
