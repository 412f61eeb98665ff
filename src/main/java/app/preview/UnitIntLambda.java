/*
 * Supplies noOp, a one-argument callback that unboxes its argument as an int, ignores it and
 * returns w_2.a.
 */
package app.preview;

import fk.w_2;

import tk.j_2;

import sk.c_2;

public final class UnitIntLambda extends j_2 implements c_2 {
    public static final UnitIntLambda noOp = new UnitIntLambda(1);

    @Override
    public final Object k(Object arg1) {
        ((Number) arg1).intValue();
        return w_2.a;
    }

    public UnitIntLambda(int arity) {
        super(arity);
    }
}
