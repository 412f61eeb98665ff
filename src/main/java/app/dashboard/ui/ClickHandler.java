/*
 * Shared handler that takes one DashboardTab and does nothing else with it. invoke casts its
 * argument to DashboardTab, so any other type fails with ClassCastException. It passes the tab
 * with the label "it" to x0_2.Q0 and returns Unit.
 */
package app.dashboard.ui;

import app.dashboard2.DashboardTab;

import ji.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements Function1 {

    public static final ClickHandler INSTANCE = new ClickHandler(1);

    @Override
    public final Object invoke(Object action) {
        DashboardTab dashboardTab = (DashboardTab) action;
        x0_2.Q0("it", dashboardTab);

        return Unit.INSTANCE;
    }

    public ClickHandler(int arity) {
        super(arity);
    }
}
