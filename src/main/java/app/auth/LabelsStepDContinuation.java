/*
 * Holds the paused state of AccountInteractor.loadProfile. On resumption it keeps the resumed
 * value in result and re-enters loadProfile with itself, so the suspended call can carry on.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelsStepDContinuation extends ContinuationImpl {
    /**
     * The value the coroutine was resumed with. It is stored before loadProfile is re-entered, so
     * that call can read it.
     */
    public Object result;
    public int label;
    public final AccountInteractor this$0;

    public LabelsStepDContinuation(AccountInteractor accountInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = accountInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadProfile = this.this$0.loadProfile(null, this);
        return objLoadProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadProfile : fk.j_2.box(objLoadProfile);
    }
}
