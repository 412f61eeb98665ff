/*
 * One-argument callback that ignores its input: k() casts it to String, passes it to x0_2.Q0 as
 * "it", and returns fk.w_2.a.
 */
package app.account.confirm;

import ji.x0_2;

public final class NoOpStringAction extends tk.j_2 implements sk.c_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction(1);

    public NoOpStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object it) {
        x0_2.Q0("it", (String) it);
        return fk.w_2.a;
    }
}
