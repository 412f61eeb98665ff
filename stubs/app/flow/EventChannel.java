// Stand-in for a coroutine event channel under a made-up name: it hands each event to the shared flow it wraps.
package app.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel {
    private final MutableSharedFlow flow;

    public EventChannel(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** Emits the event without suspending; false when the flow's buffer is full. */
    public boolean tryEmit(Object event) {
        return flow.tryEmit(event);
    }

    /** The channel name for the same: sends without suspending. */
    public boolean trySend(Object event) {
        return tryEmit(event);
    }
}
