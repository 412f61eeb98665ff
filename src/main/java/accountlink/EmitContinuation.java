/*
 * Holds the suspended state of Dispatcher.emit and calls emit again with itself when the coroutine
 * resumes. A FlowCollector slot is available for keeping the collector across the suspension.
 */
package accountlink;

import app.state2.Dispatcher;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public FlowCollector session;
    public Object input;
    public int flags;

    public final Dispatcher machine;

    public EmitContinuation(Dispatcher machine, Continuation continuation) {

        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object output) {

        input = output;
        // The sign bit tells emit that this call is a resumption and not a new emission.
        flags |= Integer.MIN_VALUE;

        return machine.emit(null, this);
    }
}
