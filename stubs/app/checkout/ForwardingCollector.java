// Stand-in for a kotlinx.coroutines flow operator's collector under a made-up name: hands each value on downstream.
package app.checkout;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
    public final int size;
    public final int kind;
    public final FlowCollector downstream;

    public ForwardingCollector(int size, int kind, FlowCollector downstream) {
        this.size = size;
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
