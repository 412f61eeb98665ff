// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under a made-up name: each
// collection runs the block with the collector as receiver.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ContinuationFlow implements Flow {
    private final Flow flow;

    public ContinuationFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
