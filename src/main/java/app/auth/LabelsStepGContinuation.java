/*
 * Keeps the paused state of AccountInteractor.requestPasswordReset. On resumption it records the
 * resumed value in result and re-enters requestPasswordReset with itself as the continuation,
 * continuing from the stored step.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepGContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountInteractor this$0;

    public LabelsStepGContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRequestPasswordReset = this.this$0.requestPasswordReset(null, this);
        // A suspension marker is handed straight back so the caller suspends too. A finished
        // result is passed through fk.j_2.box.
        return objRequestPasswordReset == CoroutineSingletons.COROUTINE_SUSPENDED ? objRequestPasswordReset : fk.j_2.box(objRequestPasswordReset);
    }
}
