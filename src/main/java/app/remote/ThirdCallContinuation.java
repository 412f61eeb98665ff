package app.remote;

import fk.j_2;

import jk.e_2;

import kk.a_2;

import lk.c_2;

public final class ThirdCallContinuation extends c_2 {
    public int label;
    public final RemoteLookup owner;
    public Object result;

    public ThirdCallContinuation(RemoteLookup owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume, so lookupRange picks up this
        // continuation's saved state.
        this.label |= Integer.MIN_VALUE;
        Object objLookupRange = this.owner.lookupRange(0, 0, this);
        return objLookupRange == a_2.COROUTINE_SUSPENDED ? objLookupRange : new j_2(objLookupRange);
    }
}
