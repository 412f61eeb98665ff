/*
 * A single shared no-argument callback whose b always returns w_2.a; super receives 0.
 */
package app.editname;

import fk.w_2;

import tk.j_2;

import sk.a_2;

public final class UnitSupplier extends j_2 implements a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object b() {
        return w_2.a;
    }

    public UnitSupplier(int i) {
        super(i);
    }
}
