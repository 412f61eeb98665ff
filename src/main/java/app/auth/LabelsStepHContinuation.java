/*
 * Carries the suspended state of AccountInteractor.updatePassword. Resuming saves the incoming
 * value, sets the resumption flag in label and calls updatePassword again with this object as the
 * continuation.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepHContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Step index of the suspended call. The sign bit is set on every resume, while the lower bits
     * are kept.
     */
    public int label;
    public final AccountInteractor this$0;

    public LabelsStepHContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUpdatePassword = this.this$0.updatePassword(null, null, this);
        return objUpdatePassword == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdatePassword : fk.j_2.box(objUpdatePassword);
    }
}
