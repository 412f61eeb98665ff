/*
 * Resumes RemoteLookup.lookupRange: u saves the result, sets the top bit of label and calls
 * lookupRange again with 0, 0 and this object as its continuation.
 */
package app.remote;

import fk.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lk.c_2;

public final class ThirdCallContinuation extends c_2 {
    public int label;
    public final RemoteLookup owner;
    public Object result;

    public ThirdCallContinuation(RemoteLookup owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object objLookupRange = this.owner.lookupRange(0, 0, this);
        // COROUTINE_SUSPENDED is returned as it is; any other value goes through j_2.box.
        return objLookupRange == CoroutineSingletons.COROUTINE_SUSPENDED ? objLookupRange : j_2.box(objLookupRange);
    }
}
