// Stand-in for Stripe's InputAddressViewModel under its short name: c its navigator (b is the dismiss callback), d the event
// reporter, f the address collected (th.a_2), i what is called when the form is expanded or collapsed, k the "use as
// default" checkbox.
package th;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p0_2 extends androidx.lifecycle.ViewModel {
    public static final class Navigator {
        public Function1 b;
    }

    public final Navigator c;
    public final uh.e_2 d;
    public final SnapshotMutableStateImpl f = new SnapshotMutableStateImpl(null, null);
    public final Function1 i;
    public final kj.CheckboxController k = new kj.CheckboxController(false);

    public p0_2(Navigator navigator, uh.e_2 eventReporter, Function1 onExpandedChanged) {
        this.c = navigator;
        this.d = eventReporter;
        this.i = onExpandedChanged;
    }

    public p0_2() {
        this(new Navigator(), new uh.e_2(kotlinx.coroutines.Dispatchers.getIO()), expanded -> Unit.INSTANCE);
    }
}
