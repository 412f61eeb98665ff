/*
 * Shared do-nothing callback. Its b() only returns w_2.a, and INSTANCE is built with 0 as the
 * constructor argument.
 */
package app.preview;

import fk.w_2;

import sk.a_2;

import tk.j_2;

public final class EmptyAction extends j_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object b() {
        return w_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
