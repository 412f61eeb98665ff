/*
 * Keeps the paused state of AccountInteractor.createVault. Resuming stores the incoming value in
 * result, flags the resumption in label and re-enters createVault with this object as the
 * continuation.
 */
package app.auth;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepCContinuation extends ContinuationImpl {
    /**
     * Slot for an AccountInteractor kept across a suspension. Nothing in this class writes it;
     * this$0 is what the resume path calls.
     */
    public AccountInteractor L$0;
    public Object result;
    public int label;
    public final AccountInteractor this$0;

    public LabelsStepCContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCreateVault = this.this$0.createVault(null, null, null, null, null, null, null, this);
        return objCreateVault == CoroutineSingletons.COROUTINE_SUSPENDED ? objCreateVault : fk.j_2.box(objCreateVault);
    }
}
