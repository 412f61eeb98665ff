/*
 * Holds the paused state of AccountInteractor.updateProfile. When resumed, it keeps the incoming
 * value in result and calls updateProfile again with itself, so the call resumes from its saved
 * step.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepIContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountInteractor this$0;

    public LabelsStepIContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value must be stored before the re-entry below, because updateProfile is
        // called with this object holding it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateProfile = this.this$0.updateProfile(null, this);
        return objUpdateProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateProfile : fk.j_2.box(objUpdateProfile);
    }
}
