/*
 * Shared zero-arity action; b() does nothing and returns fk.w_2.a.
 */
package app.ui4;

public final class NoOpAction extends tk.j_2 implements sk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object b() {
        return fk.w_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
