/*
 * Shared one-argument callback, the same as ResultLambda: it passes its DashboardTab to x0_2.Q0
 * and returns w_2.a, and other classes throw ClassCastException.
 */
package app.verification;

import app.dashboard2.DashboardTab;

import fk.w_2;

import ji.x0_2;

import tk.j_2;

public final class UnitLambda extends j_2 implements sk.c_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj) {
        x0_2.Q0("it", (DashboardTab) obj);
        return w_2.a;
    }
}
