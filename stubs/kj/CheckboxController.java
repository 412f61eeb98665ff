// Stand-in for Stripe's CheckboxFieldController: whether the box is checked; k sets it.
package kj;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CheckboxController {
    public final MutableStateFlow<Boolean> isChecked;

    public CheckboxController(boolean initialValue) {
        this.isChecked = StateFlowKt.MutableStateFlow(initialValue);
    }

    public void k(boolean checked) {
        isChecked.setValue(checked);
    }
}
