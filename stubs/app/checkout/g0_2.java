// Stand-in for androidx paging's HintHandler.HintFlow under its short name: a is the last hint of one end
// of the list, b the flow hints are sent on.
package app.checkout;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class g0_2 {
    public y3_2 a;
    public final MutableSharedFlow b = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
