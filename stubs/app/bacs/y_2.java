// Stand-in for Stripe's Bacs mandate confirmation view model under its short name: f hands an action on to its actions
// flow (a back press there means the mandate is not confirmed; no payment is made here).
package app.bacs;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class y_2 extends androidx.lifecycle.ViewModel {
    public final MutableSharedFlow<Object> actions = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void f(Object action) {
        actions.tryEmit(action);
    }
}
