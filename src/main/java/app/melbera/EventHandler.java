package app.melbera;

import common.Checks;

import app.dashboard2.DashboardTab;

import fk.w_2;

/**
 * No-op handler for a DashboardTab; it only passes the tab to checkParameter.
 */
public final class EventHandler extends tk.j_2 implements sk.c_2 {
    public static final EventHandler INSTANCE = new EventHandler(1);

    @Override
    public final Object k(Object obj) {
        Checks.checkParameter("it", (DashboardTab) obj);
        return w_2.a;
    }

    public EventHandler(int arity) {
        super(arity);
    }
}
