// Stand-in for androidx paging's retry/refresh signal holder under its short name: b is the flow its signals go to.
package z4;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class k_2 {
    public final MutableSharedFlow<Object> b = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
