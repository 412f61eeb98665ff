/*
 * Shared callback with no arguments: b() does nothing but return fk.w_2.a, and INSTANCE is created
 * with arity 0.
 */
package app.account.confirm;

public final class EmptyAction extends tk.j_2 implements sk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return fk.w_2.a;
    }
}
