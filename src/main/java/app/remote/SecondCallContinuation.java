package app.remote;

import fk.j_2;

import jk.e_2;

import kk.a_2;

import lk.c_2;

public final class SecondCallContinuation extends c_2 {
    public int label;
    public final RemoteLookup owner;
    public Object result;

    public SecondCallContinuation(RemoteLookup owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume, so lookupWithFilter picks up this
        // continuation's saved state.
        this.label |= Integer.MIN_VALUE;
        Object objLookupWithFilter = this.owner.lookupWithFilter(null, null, this);
        return objLookupWithFilter == a_2.COROUTINE_SUSPENDED ? objLookupWithFilter : new j_2(objLookupWithFilter);
    }
}
