/*
 * A shared one-argument callback that checks its String argument with ji.x0_2.Q0 under the name
 * "it" and returns fk.w_2.a, doing nothing else.
 */
package app.ui4;

public final class EmptyStringCallback extends tk.j_2 implements sk.c_2 {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback(1);

    @Override
    public final Object k(Object obj) {
        ji.x0_2.Q0("it", (String) obj);
        return fk.w_2.a;
    }

    public EmptyStringCallback(int arity) {
        super(arity);
    }
}
