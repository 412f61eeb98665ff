/*
 * A zero-argument function whose invoke only returns Unit. INSTANCE is a ready instance built with
 * arity 0.
 */
package app.account.phoneedit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tk.Lambda;

public final class UnitSupplierZero extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {

    public UnitSupplierZero(int arity) {
        super(arity);
    }

    public static final UnitSupplierZero INSTANCE = new UnitSupplierZero(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
