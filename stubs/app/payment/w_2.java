// Stand-in for the collector of Apollo's multipart (incremental) HTTP responses under its short
// name: each JSON part it is handed becomes a response of the operation, read through the
// operation's adapters, and goes to the downstream collector.
package app.payment;

import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final ga.u_2 operation;
    public final ga.j_2 customScalarAdapters;
    public final Object merger;
    public final int kind;

    public w_2(FlowCollector downstream, ga.u_2 operation, ga.j_2 customScalarAdapters, Object merger, int kind) {
        this.downstream = downstream;
        this.operation = operation;
        this.customScalarAdapters = customScalarAdapters;
        this.merger = merger;
        this.kind = kind;
    }

    @Override
    public Object emit(Object part, Continuation continuation) {
        return a(part, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object a(Object part, Continuation continuation) {
        app.api.ApiResult response = app.api.ApiResult.parse(operation, new json.BufferJsonReader((Map<String, ?>) part),
                customScalarAdapters, UUID.randomUUID());
        return downstream.emit(response, continuation);
    }
}
