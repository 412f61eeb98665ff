/*
 * Shared one-argument function object whose invoke casts its argument to DashboardTab, hands it to
 * x0_2.Q0 under the name "it" and returns Unit; k forwards to invoke.
 */
package app.countdown;

import app.dashboard2.DashboardTab;
import kotlin.Unit;
import ji.x0_2;
import kotlin.jvm.functions.Function1;
import tk.Lambda;

/** ItemIgnoringAction — empty lambda. */
public final class ItemIgnoringAction extends Lambda implements Function1, sk.c_2 {
    public static final ItemIgnoringAction INSTANCE = new ItemIgnoringAction(1);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a DashboardTab fails here with ClassCastException.
        x0_2.Q0("it", (DashboardTab) obj);
        return Unit.INSTANCE;
    }

    public ItemIgnoringAction(int arguments) {
        super(arguments);
    }

    /** invoke under the short name of its function type (sk.c_2) */
    @Override
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
