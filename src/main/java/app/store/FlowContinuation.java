/*
 * Suspension frame for Dispatcher.emit: on resume it saves the incoming value in result, sets the
 * top bit of state, and re-enters emit on the stored Dispatcher with a null value and itself.
 */
package app.store;

import app.state2.Dispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final Dispatcher emitter;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }

    public FlowContinuation(Dispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.emitter = dispatcher;
    }

}
