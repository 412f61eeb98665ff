/*
 * Resumes a suspended call to owner.poll. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, calls poll with this object, and returns its result directly, with no
 * COROUTINE_SUSPENDED check.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public PollContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.poll(this);
    }
}
