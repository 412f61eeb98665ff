/*
 * Shared one-argument callback that casts its argument to DashboardTab, passes it to x0_2.Q0 with
 * the label "it", and returns Unit with no other effect.
 */
package app.profile;

import ji.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.dashboard2.DashboardTab;

public final class ItNonNullCheck extends Lambda implements Function1 {
    public static final ItNonNullCheck INSTANCE = new ItNonNullCheck(1);

    public ItNonNullCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        DashboardTab dashboardTab = (DashboardTab) obj;
        x0_2.Q0("it", dashboardTab);
        return Unit.INSTANCE;
    }
}
