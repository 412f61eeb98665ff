/*
 * Holds resume state for FinanceService.getBlockAndGoldPrice, with a CurrencyCode slot besides the
 * FinanceService one: invokeSuspend records the value it is resumed with and calls
 * getBlockAndGoldPrice(null, null, this), handing this object back as the continuation.
 */
package app.continuation;

import fk.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.CurrencyCode;

public final class FourthStepContinuation extends ContinuationImpl {
    public FinanceService L$0;
    public int label;
    public final FinanceService owner;
    public CurrencyCode stepState;
    public Object result;

    public FourthStepContinuation(FinanceService owner, Continuation $completion) {
        super($completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.getBlockAndGoldPrice(null, null, this);
        // A COROUTINE_SUSPENDED marker goes straight back up so the caller suspends too; other
        // results pass through j_2.box.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return j_2.box(obj);
    }
}
