/*
 * Resumes RemoteLookup.lookupText: u saves the result, sets the top bit of label and calls
 * lookupText again with a null argument and this object as its continuation.
 */
package app.remote;

import fk.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lk.c_2;

public final class FirstCallContinuation extends c_2 {
    public int label;
    public final RemoteLookup owner;
    public Object result;

    public FirstCallContinuation(RemoteLookup owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object objLookupText = this.owner.lookupText(null, this);
        // COROUTINE_SUSPENDED is returned as it is; any other value goes through j_2.box.
        return objLookupText == CoroutineSingletons.COROUTINE_SUSPENDED ? objLookupText : j_2.box(objLookupText);
    }
}
