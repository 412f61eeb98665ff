/*
 * A zero-argument function that only returns Unit. b forwards to invoke for callers holding the
 * sk.a_2 type, and INSTANCE is a ready instance built with arity 0.
 */
package app.account.phoneedit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tk.Lambda;

public final class UnitSupplierAlt extends Lambda implements sk.a_2 {

    public UnitSupplierAlt(int arity) {
        super(arity);
    }

    public static final UnitSupplierAlt INSTANCE = new UnitSupplierAlt(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    /** invoke under the short name of its function type (sk.a_2) */
    @Override
    public final Object b() {
        return invoke();
    }
}
