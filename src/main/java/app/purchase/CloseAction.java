/*
 * Provides a shared no-argument callback, INSTANCE, whose b method only returns w_2.a and changes
 * nothing.
 */
package app.purchase;

import fk.w_2;

import tk.j_2;

public final class CloseAction extends j_2 implements sk.a_2 {
    public static final CloseAction INSTANCE = new CloseAction(0);

    @Override // sk.a_2
    public final Object b() {
        return w_2.a;
    }

    public CloseAction(int arity) {
        super(arity);
    }
}
