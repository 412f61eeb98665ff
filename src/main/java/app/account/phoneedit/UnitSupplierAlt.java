package app.account.phoneedit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tk.Lambda;

public final class UnitSupplierAlt extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {

    public UnitSupplierAlt(int arity) {
        super(arity);
    }

    /**
     * Shared zero-argument instance; invoke keeps no state and always returns Unit.
     */
    public static final UnitSupplierAlt INSTANCE = new UnitSupplierAlt(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
