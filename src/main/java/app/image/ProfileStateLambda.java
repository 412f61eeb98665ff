/*
 * Shared one-argument function that casts its argument to DashboardTab, passes it to x0_2.Q0 as
 * "it" and returns Unit; any other type throws ClassCastException.
 */
package app.image;

import app.dashboard2.DashboardTab;

import ji.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateLambda extends Lambda implements Function1 {
    public static final ProfileStateLambda INSTANCE;
    static {
        INSTANCE = new ProfileStateLambda(1);
    }

    public ProfileStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        x0_2.Q0("it", (DashboardTab)object);
        return Unit.INSTANCE;
    }
}
