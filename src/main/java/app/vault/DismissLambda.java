/*
 * Provides a shared DismissLambda, built with 0 when the class loads, whose b() does nothing
 * except return w_2.a.
 */
package app.vault;

import fk.w_2;
import sk.a_2;
import tk.j_2;

public final class DismissLambda extends j_2 implements a_2 {
    public static final DismissLambda INSTANCE;

    static {
        DismissLambda dismissLambda = new DismissLambda(0);
        INSTANCE = dismissLambda;
    }

    public DismissLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return w_2.a;
    }
}
