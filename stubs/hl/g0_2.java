// Stand-in for the collector of kotlinx.coroutines' take(count) under its short name: values go
// downstream until count of them have passed (counted in the shared counter); after the last one
// it ends the collection by throwing il.a_2 carrying the owner's token.
package hl;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class g0_2 implements FlowCollector {
    private final tk.s_2 consumed;
    private final int count;
    private final FlowCollector downstream;
    private final Object owner;

    public g0_2(tk.s_2 consumed, int count, FlowCollector downstream, Object owner) {
        this.consumed = consumed;
        this.count = count;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (++consumed.z < count) {
            return downstream.emit(value, continuation);
        }
        Object result = downstream.emit(value, new AbortAfterEmit(continuation, owner));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        throw new il.a_2(owner);
    }

    /** Resumes the upstream with the abort once a suspended last emit has finished. */
    private static final class AbortAfterEmit extends ContinuationImpl {
        private final Object owner;

        AbortAfterEmit(Continuation completion, Object owner) {
            super(completion);
            this.owner = owner;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            throw new il.a_2(owner);
        }
    }
}
