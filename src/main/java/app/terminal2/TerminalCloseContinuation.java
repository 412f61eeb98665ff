/*
 * Holds the suspended state of TerminalService.getWalletsCreated. When resumed, u stores the
 * incoming value and calls that method again with this object, then returns either the suspension
 * marker or the boxed result.
 */
package app.terminal2;

import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lk.c_2;

public final class TerminalCloseContinuation extends c_2 {
    /**
     * label records where the method resumes, and u sets its sign bit on each resume.
     */
    public int label;
    public TerminalService pending;
    public Object terminalCloseResult;
    public final TerminalService this$0;

    public TerminalCloseContinuation(TerminalService terminalService, Continuation continuation) {
        super(continuation);
        this.this$0 = terminalService;
    }

    @Override
    public final Object u(Object obj) {
        this.terminalCloseResult = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        Object closed = this.this$0.getWalletsCreated(null, null, 0, 0, null, null, this);
        // If the call suspends again, the marker is returned unchanged so the caller suspends too;
        // otherwise the result is boxed.
        if (closed == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return closed;
        }
        return j_2.box(closed);
    }
}
