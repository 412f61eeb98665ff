/*
 * Shared one-argument callback that passes its DashboardTab to x0_2.Q0 and returns the unit value
 * w_2.a. An argument of any other class throws ClassCastException.
 */
package app.verification;

import app.dashboard2.DashboardTab;

import fk.w_2;

import ji.x0_2;

import tk.j_2;

public final class ResultLambda extends j_2 implements sk.c_2 {
    public static final ResultLambda INSTANCE = new ResultLambda(1);

    public ResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj) {
        x0_2.Q0("it", (DashboardTab) obj);
        return w_2.a;
    }
}
