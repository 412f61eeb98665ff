/*
 * Holds the saved state for the suspending registerDeviceAlt call. It has the same layout and
 * resume logic as the registerDevice continuation, but it calls the alternate registration method.
 */
package app.notifications;

import fk.j_2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lk.c_2;

public final class SuspendCallContinuationTwo extends c_2 {
    public int label;
    public NotificationTokenRegistrar owner;
    public Object result;
    public final NotificationTokenRegistrar outer;

    public SuspendCallContinuationTwo(NotificationTokenRegistrar outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Only the sign bit is set, so the resume point in the lower bits stays as it is.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.outer.registerDeviceAlt(null, null, null, this);
        // The suspended marker passes through, and any finished result is boxed by j_2.box.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : j_2.box(obj);
    }
}
