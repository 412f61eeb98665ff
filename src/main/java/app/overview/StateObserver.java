/*
 * A shared Function1 that null-checks its argument as a DashboardTab and then does nothing but
 * return Unit; a non-DashboardTab argument fails the cast, and k forwards to invoke.
 */
package app.overview;

import app.brands.ui.Intrinsics;

import app.dashboard2.DashboardTab;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class StateObserver extends Lambda implements Function1, sk.c_2 {
    public static final StateObserver INSTANCE = new StateObserver(1);

    public StateObserver(int i) {
        super(i);
    }

    @Override // sk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (DashboardTab) obj);
        return Unit.INSTANCE;
    }

    /** invoke under the short name of its function type (sk.c_2) */
    @Override
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
