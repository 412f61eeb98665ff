/*
 * A one-argument function on DashboardTab that passes its argument to x0_2.Q0 under the name "it"
 * and returns Unit. INSTANCE is a ready instance built with arity 1.
 */
package app.account.phoneedit;

import app.dashboard2.DashboardTab;

import kotlin.Unit;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class SecurityLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function1<DashboardTab, Unit> {

    public SecurityLambda(int arity) {
        super(arity);
    }

    public static final SecurityLambda INSTANCE = new SecurityLambda(1);

    @Override
    public final Unit invoke(DashboardTab it) {
        x0_2.Q0("it", it);
        return Unit.INSTANCE;
    }
}
