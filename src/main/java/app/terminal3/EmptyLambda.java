/*
 * A one-argument lambda that casts its argument to DashboardTab, passes it to x0_2.Q0 and returns
 * Unit; INSTANCE is the shared copy.
 */
package app.terminal3;

import app.dashboard2.DashboardTab;

import kotlin.Unit;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class EmptyLambda extends Lambda implements Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(1);

    @Override
    public final Object invoke(Object tab) {
        x0_2.Q0("it", (DashboardTab) tab);
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
