/*
 * Keeps the suspended state of AccountInteractor.confirmEmail. When the coroutine resumes, it
 * stores the incoming value in result and re-enters confirmEmail with itself as the continuation,
 * so the call continues from its saved step.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepAContinuation extends ContinuationImpl {
    public AccountInteractor L$0;
    public Object result;
    public int label;
    public final AccountInteractor this$0;

    public LabelsStepAContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, which is the Kotlin coroutine flag for a resumption. The low bits
        // still hold the saved step.
        this.label |= Integer.MIN_VALUE;
        Object objConfirmEmail = this.this$0.confirmEmail(null, null, this);
        return objConfirmEmail == CoroutineSingletons.COROUTINE_SUSPENDED ? objConfirmEmail : fk.j_2.box(objConfirmEmail);
    }
}
