/*
 * Shared one-argument callback whose k casts its argument to DashboardTab, passes it to x0_2.Q0
 * under the label "it", and returns w_2.a.
 */
package app.account.confirm;

import app.dashboard2.DashboardTab;
import fk.w_2;
import ji.x0_2;
import sk.c_2;
import tk.j_2;

public final class HolderConsumer2 extends j_2 implements c_2 {
    public static final HolderConsumer2 INSTANCE = new HolderConsumer2(1);

    public HolderConsumer2(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        // The cast throws ClassCastException for a non-null argument that is not a DashboardTab.
        x0_2.Q0("it", (DashboardTab) obj);
        return w_2.a;
    }
}
