/*
 * A single shared callback: k takes a DashboardTab, passes it to x0_2.Q0 labelled it, and returns
 * w_2.a.
 */
package app.editname;

import fk.w_2;

import ji.x0_2;

import app.dashboard2.DashboardTab;

import tk.j_2;

import sk.c_2;

public final class StateHandler extends j_2 implements c_2 {
    public static final StateHandler INSTANCE = new StateHandler(1);

    @Override
    public final Object k(Object obj) {
        x0_2.Q0("it", (DashboardTab) obj);
        return w_2.a;
    }

    public StateHandler(int i) {
        super(i);
    }
}
