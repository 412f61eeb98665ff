/*
 * Single shared action taking no arguments whose b() only returns w_2.a.
 */
package app.melbera;

import fk.w_2;

public final class DismissAction extends tk.j_2 implements sk.a_2 {
    public static final DismissAction INSTANCE = new DismissAction(0);

    @Override
    public final Object b() {
        return w_2.a;
    }

    public DismissAction(int arity) {
        super(arity);
    }
}
