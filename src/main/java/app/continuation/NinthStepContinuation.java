package app.continuation;

import fk.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for FinanceService.listMelbeRa; invokeSuspend calls that function again with this
 * object as its continuation.
 */
public final class NinthStepContinuation extends ContinuationImpl {
    public FinanceService L$0;
    public int label;
    public final FinanceService owner;
    public Object result;

    public NinthStepContinuation(FinanceService owner, Continuation $completion) {
        super($completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.listMelbeRa(0, 0, this);
        // COROUTINE_SUSPENDED must be returned unwrapped so the caller suspends too; a finished
        // value is wrapped in Result.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return j_2.box(obj);
    }
}
