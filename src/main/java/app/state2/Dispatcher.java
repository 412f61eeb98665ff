package app.state2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that FlowDispatcher puts between a source flow and its downstream collector. The
 * mode, set by FlowDispatcher from its kind, says what arg is. Mode 11 maps each value through arg,
 * a Function1; every other mode hands each value on unchanged. emit never suspends by itself: it
 * returns whatever the downstream emit returns, the suspension marker included.
 */
public final class Dispatcher implements FlowCollector {
    public final FlowCollector collector;
    public final int mode;
    public final Object arg;

    public Dispatcher(FlowCollector collector, int mode, Object arg) {
        this.collector = collector;
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object out = mode == 11 ? ((Function1) arg).invoke(value) : value;
        return collector.emit(out, continuation);
    }
}
