/*
 * Shared one-argument callback that reads its argument as an int and returns w_2.a. An argument
 * that is not a Number throws ClassCastException.
 */
package app.preview;

import fk.w_2;

import sk.c_2;

import tk.j_2;

public final class NoOpIntLambda extends j_2 implements c_2 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda(1);

    @Override
    public final Object k(Object index) {
        ((Number) index).intValue();
        return w_2.a;
    }

    public NoOpIntLambda(int arity) {
        super(arity);
    }
}
