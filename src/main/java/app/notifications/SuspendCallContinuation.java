package app.notifications;

import fk.j_2;

import java.io.Serializable;

import jk.e_2;

import kk.a_2;

import lk.c_2;

public final class SuspendCallContinuation extends c_2 {
    public int label;
    public NotificationTokenRegistrar owner;
    public Object result;
    public final NotificationTokenRegistrar outer;

    public SuspendCallContinuation(NotificationTokenRegistrar outer, e_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as being resumed rather than freshly
        // started.
        this.label |= Integer.MIN_VALUE;
        Serializable obj = this.outer.registerDevice(null, null, null, this);
        // The suspension marker passes through unchanged. Any other result is wrapped in j_2.
        return obj == a_2.COROUTINE_SUSPENDED ? obj : new j_2(obj);
    }
}
