/*
 * Holds the suspended state of AccountInteractor.confirmPhone. On resumption it records the
 * resumed value in result and calls confirmPhone again with itself as the continuation, so that
 * call picks up where it paused.
 */
package app.auth;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepBContinuation extends ContinuationImpl {
    public AccountInteractor L$0;
    public Object result;
    public int label;
    public final AccountInteractor this$0;

    public LabelsStepBContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objConfirmPhone = this.this$0.confirmPhone(null, null, null, this);
        // A COROUTINE_SUSPENDED marker is returned untouched so the caller suspends as well. Any
        // other result is passed through fk.j_2.box first.
        return objConfirmPhone == CoroutineSingletons.COROUTINE_SUSPENDED ? objConfirmPhone : fk.j_2.box(objConfirmPhone);
    }
}
