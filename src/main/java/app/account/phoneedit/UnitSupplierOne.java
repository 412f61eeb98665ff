/*
 * A zero-argument function whose invoke only returns Unit. INSTANCE is a ready instance built with
 * arity 0.
 */
package app.account.phoneedit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tk.Lambda;

public final class UnitSupplierOne extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {

    public UnitSupplierOne(int arity) {
        super(arity);
    }

    public static final UnitSupplierOne INSTANCE = new UnitSupplierOne(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
