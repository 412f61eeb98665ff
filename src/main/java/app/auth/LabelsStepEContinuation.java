/*
 * Carries the suspended state of AccountInteractor.logout. Resuming records the incoming value,
 * marks the resumption in label and calls logout again with this object as its only argument.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepEContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Interactor whose logout call is resumed. It is fixed at construction, next to the parent
     * continuation handed to ContinuationImpl.
     */
    public final AccountInteractor this$0;

    public LabelsStepEContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLogout = this.this$0.logout(this);
        return objLogout == CoroutineSingletons.COROUTINE_SUSPENDED ? objLogout : fk.j_2.box(objLogout);
    }
}
