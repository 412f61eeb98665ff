/*
 * Shared one-argument function that takes a DashboardTab, passes it to x0_2.Q0 with the label
 * "it", and returns Unit without doing anything else.
 */
package app.detail;

import app.dashboard2.DashboardTab;

import kotlin.Unit;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class ItLambda extends Lambda implements Function1 {
    public static final ItLambda INSTANCE = new ItLambda(1);

    public ItLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-DashboardTab argument fails here with ClassCastException.
        invoke((DashboardTab) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DashboardTab it) {
        x0_2.Q0("it", it);
    }
}
