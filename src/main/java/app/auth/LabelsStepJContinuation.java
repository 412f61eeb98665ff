/*
 * Keeps the suspended state of AccountInteractor.registerDevice. On resumption it records the
 * incoming value in result and re-enters registerDevice with itself as the continuation,
 * continuing the paused call.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepJContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountInteractor this$0;

    public LabelsStepJContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRegisterDevice = this.this$0.registerDevice(null, this);
        // COROUTINE_SUSPENDED passes through unchanged so the caller suspends too. Any other value
        // is wrapped by fk.j_2.box before being returned.
        return objRegisterDevice == CoroutineSingletons.COROUTINE_SUSPENDED ? objRegisterDevice : fk.j_2.box(objRegisterDevice);
    }
}
