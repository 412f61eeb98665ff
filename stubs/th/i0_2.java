// Stand-in for Stripe's autocomplete screen callbacks under their short name: kind 0 (back pressed) clears the focus,
// then dismisses the screen.
package th;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0 {
    public final g1.f_2 focusManager;
    public final Function0 onDismiss;
    public final int kind;

    public i0_2(g1.f_2 focusManager, Function0 onDismiss, int kind) {
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.b(true, true);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
