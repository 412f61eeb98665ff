/*
 * Shared one-argument handler: k casts its argument to DashboardTab, throws if it is null, and
 * otherwise just returns w_2.a.
 */
package app.melbera;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard2.DashboardTab;

import fk.w_2;

public final class EventHandler extends tk.j_2 implements sk.c_2 {
    public static final EventHandler INSTANCE = new EventHandler(1);

    @Override
    public final Object k(Object obj) {
        Intrinsics.checkNotNullParameter((DashboardTab) obj, "it");
        return w_2.a;
    }

    public EventHandler(int arity) {
        super(arity);
    }
}
