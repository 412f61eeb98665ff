// Stand-in for the state of Stripe's SimpleTextFieldController under a made-up name: its config (textSource: the state
// a text puts the field in) and the field's current state (balanceHolder, blank at first).
package app.flow2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BalanceStore {
    public final TextSource textSource;
    public final MutableStateFlow<ValueHolder> balanceHolder = StateFlowKt.MutableStateFlow(Validators.INITIAL);

    public BalanceStore(TextSource textSource) {
        this.textSource = textSource;
    }

    /** Stripe's TextFieldConfig: resolve is determineState(text). */
    public interface TextSource {
        ValueHolder resolve(String text);
    }
}
