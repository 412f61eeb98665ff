// Stand-in for Stripe's CustomerSheetViewModel under its short name: its navigation (u: the current screen in z), the
// screen it opened on (r), the back stack of view states (t), the payment method list (o), and actions (m).
package fg;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d1_2 extends androidx.lifecycle.ViewModel {
    public static final class Navigation {
        public final MutableStateFlow z = StateFlowKt.MutableStateFlow(null);
    }

    public final Navigation u = new Navigation();
    public Object r;
    public final hl.d2_2 t = new hl.d2_2(Collections.emptyList());
    public Object o;
    public final List<Object> actions = new CopyOnWriteArrayList<>();

    public void m(Object action) {
        actions.add(action);
    }
}
