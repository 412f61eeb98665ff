package app.terminal2;

import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lk.c_2;

/**
 * Holds the suspended state of getAoroReceived. Its u method stores the result and calls the
 * method again with this continuation.
 */
public final class TerminalLoadContinuation extends c_2 {
    public int label;
    public TerminalService pending;
    public final TerminalService this$0;
    public Object terminalReceivedResult;

    public TerminalLoadContinuation(TerminalService terminalService, Continuation continuation) {
        super(continuation);
        this.this$0 = terminalService;
    }

    @Override
    public final Object u(Object obj) {
        this.terminalReceivedResult = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        Object asyncFetch = this.this$0.getAoroReceived(null, null, 0, 0, null, null, this);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too. Any other result
        // is wrapped in j_2.
        if (asyncFetch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return asyncFetch;
        }
        return j_2.box(asyncFetch);
    }
}
