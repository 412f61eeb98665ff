// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under its short name: the flow that
// flowOn(context) builds, collecting the upstream in the given context.
package il;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements Flow {
    private final Flow flow;

    public n_2(Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaults) {
        Flow moved = FlowKt.flowOn(upstream, context);
        if ((defaults & 4) == 0 || (defaults & 8) == 0) {
            moved = FlowKt.buffer(moved, capacity, onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND);
        }
        this.flow = moved;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
