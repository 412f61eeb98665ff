/*
 * One-argument Kotlin function that casts its argument to DashboardTab, runs the not-null
 * parameter check on it and returns Unit; any other non-null argument type fails the cast with
 * ClassCastException.
 */
package app.vault;

import app.brands.ui.Intrinsics;
import app.dashboard2.DashboardTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashboardTabHandler extends Lambda implements Function1 {
    public static final DashboardTabHandler INSTANCE = new DashboardTabHandler(1);

    public DashboardTabHandler(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (DashboardTab) obj);
        return Unit.INSTANCE;
    }
}
