// Stand-in for kotlinx.coroutines' combine of two flows under a made-up name: emits transform(latest a, latest b).
package app.websocket;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ResendCodeResponse implements Flow {
    private final Flow combined;

    public ResendCodeResponse(Flow a, Flow b, Function3 transform) {
        this.combined = FlowKt.combine(a, b, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
