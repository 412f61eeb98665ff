/*
 * Continuation for resuming Dispatcher.emit: invokeSuspend saves the resumed value in result, sets
 * label's sign bit and calls emit again with a null first argument and this object.
 */
package app.di;

import app.state2.Dispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Dispatcher this$0;

    public StoreSuspendContinuation(Dispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
