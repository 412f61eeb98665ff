// Stand-in for a Stripe form item holder under a made-up name: the flow of its ItemState.
package fi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ItemState(0L, null));
}
