/*
 * Continuation for SafeCollector.collect that on resume stores the result, marks labelBits and
 * calls collect again on the same flow with a null collector and itself.
 */
package app.ixviren;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final SafeCollector flow;
    public SafeCollector owner;
    public Object result;
    public int labelBits;

    public FlowContinuation(SafeCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override // lk.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the top bit only and leaves the lower 31 bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
