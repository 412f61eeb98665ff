/*
 * A single shared Function1 that casts its argument to DashboardTab, passes it to x0_2.Q0 under
 * the name "it", and returns Unit; an argument of another type throws ClassCastException.
 */
package app.ui.card;

import app.dashboard2.DashboardTab;

import ji.x0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItLambda extends Lambda implements Function1 {
    public static final ItLambda INSTANCE = new ItLambda(1);

    public ItLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object tabViewModel) {
        DashboardTab it = (DashboardTab) tabViewModel;
        x0_2.Q0("it", it);
        return Unit.INSTANCE;
    }
}
