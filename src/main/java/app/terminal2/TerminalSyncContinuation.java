/*
 * Holds the suspended state of TerminalService.getGoldMoverTransactions. Each u call saves the
 * resumed value in terminalSyncedResult and re-enters the method with this continuation, then
 * returns the suspension marker or a boxed result.
 */
package app.terminal2;

import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lk.c_2;

public final class TerminalSyncContinuation extends c_2 {
    /**
     * u sets the sign bit of label each time the continuation resumes.
     */
    public int label;
    public TerminalService pending;
    public Object terminalSyncedResult;
    public final TerminalService this$0;

    public TerminalSyncContinuation(TerminalService terminalService, Continuation continuation) {
        super(continuation);
        this.this$0 = terminalService;
    }

    @Override
    public final Object u(Object obj) {
        this.terminalSyncedResult = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        Object synced = this.this$0.getGoldMoverTransactions(null, null, 0, 0, null, null, this);
        // Returning the marker unchanged lets the caller suspend as well; any completed value is
        // boxed with j_2.box.
        if (synced == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return synced;
        }
        return j_2.box(synced);
    }
}
