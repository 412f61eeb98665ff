/*
 * Zero-arity callback with no effect: b() just returns fk.w_2.a, and INSTANCE is built once with
 * arity 0.
 */
package app.account.confirm;

public final class NoOpAction extends tk.j_2 implements sk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return fk.w_2.a;
    }
}
