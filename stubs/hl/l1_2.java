// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its short name: the read-only view of a
// state flow (asStateFlow()).
package hl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class l1_2<T> implements StateFlow<T> {
    /** The state flow this one reads (its other names below are the same flow). */
    public final StateFlow z;
    public final StateFlow source;
    public final StateFlow state;
    public final StateFlow stateFlow;
    private final StateFlow flow;

    public l1_2(StateFlow flow) {
        this.flow = flow;
        this.z = flow;
        this.source = flow;
        this.state = flow;
        this.stateFlow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
