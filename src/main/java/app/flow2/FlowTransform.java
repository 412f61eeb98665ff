package app.flow2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector FlowDispatcher kind 15 puts before its downstream collector: each value goes
 * through the transform step, which emits to the downstream collector.
 */
public final class FlowTransform implements FlowCollector {
    public final FlowCollector collector;
    public final FlowTransformFn transform;

    public FlowTransform(FlowCollector collector, FlowTransformFn transform) {
        this.collector = collector;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return transform.invoke(collector, value, continuation);
    }
}
