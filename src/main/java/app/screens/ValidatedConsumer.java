/*
 * One-argument function that casts its argument to DashboardTab, passes it to
 * Intrinsics.checkNotNullParameter and returns Unit.
 */
package app.screens;

import app.brands.ui.Intrinsics;

import kotlin.Unit;

import app.dashboard2.DashboardTab;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ValidatedConsumer extends Lambda implements Function1 {
    public static final ValidatedConsumer INSTANCE = new ValidatedConsumer(1);

    public ValidatedConsumer(int i) {
        super(i);
    }

    @Override // function.Function1
    public final Object invoke(Object obj) {
        // A non-DashboardTab argument throws ClassCastException here before the check runs.
        Intrinsics.checkNotNullParameter("it", (DashboardTab) obj);
        return Unit.INSTANCE;
    }
}
