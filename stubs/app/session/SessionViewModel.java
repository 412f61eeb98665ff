// Stand-in for Stripe's CustomerSheetViewModel under a made-up name (fg.d1_2 is its short name): the screen it shows
// (transitionTo pushes one, handleBackPressed pops), whether the list is being edited, and the selected payment method.
package app.session;

import java.util.ArrayDeque;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionViewModel extends fg.d1_2 {
    public final ArrayDeque<sessionflow.SessionTransition> screens = new ArrayDeque<>();
    public final MutableStateFlow<Boolean> editingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.StateFlow<Boolean> isEditing = editingState;
    public Object paymentSelection;

    public void transitionTo(sessionflow.SessionTransition transition) {
        screens.push(transition);
    }

    public void handleBackPressed() {
        screens.poll();
    }

    public void setPaymentSelection(Object selection) {
        paymentSelection = selection;
    }

    public void handlePaymentMethodSelected(Object selection) {
        paymentSelection = selection;
    }
}
