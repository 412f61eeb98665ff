/*
 * Resumes RemoteLookup.lookupWithFilter: u saves the result, sets the top bit of label and calls
 * lookupWithFilter again with two null arguments and this object as its continuation.
 */
package app.remote;

import fk.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lk.c_2;

public final class SecondCallContinuation extends c_2 {
    public int label;
    public final RemoteLookup owner;
    public Object result;

    public SecondCallContinuation(RemoteLookup owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object objLookupWithFilter = this.owner.lookupWithFilter(null, null, this);
        // COROUTINE_SUSPENDED is returned as it is; any other value goes through j_2.box.
        return objLookupWithFilter == CoroutineSingletons.COROUTINE_SUSPENDED ? objLookupWithFilter : j_2.box(objLookupWithFilter);
    }
}
