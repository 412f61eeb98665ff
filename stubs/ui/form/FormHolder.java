// Stand-in for Stripe Link's InlineSignupViewModel state holder under a made-up name: the flow of its view state.
package ui.form;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FormHolder {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(
            new xg.t_2(null, xg.o0_2.Email, false, false, yg.InputStage.InputtingPrimaryField));
}
