// Stand-in for kotlinx.coroutines' StateFlowImpl under its short name: a MutableStateFlow (it hands
// on to a real one) with the short member names its callers use: k is setValue, j compareAndSet
// (also set and updateValue).
package hl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a MutableStateFlow made from the initial value and forwards every call to it; k, set and
 * updateValue all call its setValue, and j calls compareAndSet.
 */
@SuppressWarnings("unchecked")
public class d2_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public d2_2(Object initialValue) {
        this.flow = (MutableStateFlow<T>) StateFlowKt.MutableStateFlow(initialValue);
    }

    public void k(Object value) {
        flow.setValue((T) value);
    }

    public boolean j(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    public void set(Object value) {
        flow.setValue((T) value);
    }

    public void updateValue(Object value) {
        flow.setValue((T) value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
