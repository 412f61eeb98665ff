/*
 * Shared one-argument callback for dashboard tabs that casts its argument to DashboardTab, passes
 * it to x0_2.Q0 and returns w_2.a, with no other work.
 */
package app.account2;

import fk.w_2;

import app.dashboard2.DashboardTab;

import ji.x0_2;

import sk.c_2;

import tk.j_2;

public final class ResultUnitLambda extends j_2 implements c_2 {

    public static final ResultUnitLambda INSTANCE = new ResultUnitLambda(1);

    @Override
    public final Object k(Object obj) {
        DashboardTab tab = (DashboardTab) obj;
        x0_2.Q0("it", tab);
        return w_2.a;
    }

    public ResultUnitLambda(int arity) {
        super(arity);
    }
}
