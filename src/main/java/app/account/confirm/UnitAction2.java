/*
 * Shared zero-argument callback, built with arity 0, whose b does nothing and returns w_2.a.
 */
package app.account.confirm;

import fk.w_2;
import sk.a_2;
import tk.j_2;

public final class UnitAction2 extends j_2 implements a_2 {
    public static final UnitAction2 INSTANCE = new UnitAction2(0);

    public UnitAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return w_2.a;
    }
}
