/*
 * Resumes a suspended call to owner.put. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, then calls put again with three null arguments and this object.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PutContinuation extends ContinuationImpl {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public PutContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.put(null, null, null, this);
        // A COROUTINE_SUSPENDED marker is returned unchanged so the caller stays suspended; any
        // other value goes through fk.j_2.box first.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : fk.j_2.box(value);
    }
}
