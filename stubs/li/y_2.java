// Stand-in for Stripe's BaseSheetViewModel under its short name (no Stripe UI runs here): the card brand choice store
// (d), the primary button state (M), the mandate text (N), the mandate handler (F) and the sheet's UI state (o()).
package li;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y_2 {
    /** The mandate handler: its state (z). */
    public static final class MandateHandler {
        public final MutableStateFlow z = StateFlowKt.MutableStateFlow(null);
    }

    public vh.d_2 d = new vh.b_2();
    public final hl.d2_2 M = new hl.d2_2(null);
    public final hl.d2_2 N = new hl.d2_2(null);
    public final MandateHandler F = new MandateHandler();
    /** The top bar's presses (navigation, edit; j9.f_2), in order: no sheet navigates or edits here. */
    public final java.util.List<String> topBarActions = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);

    public MutableStateFlow o() {
        return uiState;
    }

    /** Re-publishes the primary button state after a selection or mandate change (nothing else derives it here). */
    public void j() {
        M.k(M.getValue());
    }
}
