/*
 * Holds the suspended state of AccountInteractor.login. When resumed, it saves the incoming value
 * in result and re-enters login with null credentials and itself as continuation, so login
 * continues from its saved step.
 */
package app.auth;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepFContinuation extends ContinuationImpl {
    public AccountInteractor L$0;
    public Object result;
    public int label;
    public final AccountInteractor this$0;

    public LabelsStepFContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks a resumption. The step index in the lower bits is left as
        // it was.
        this.label |= Integer.MIN_VALUE;
        Object objLogin = this.this$0.login(null, null, this);
        return objLogin == CoroutineSingletons.COROUTINE_SUSPENDED ? objLogin : fk.j_2.box(objLogin);
    }
}
