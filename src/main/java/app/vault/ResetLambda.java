/*
 * Provides a shared ResetLambda, built with 0 when the class loads, whose b() does nothing but
 * return w_2.a.
 */
package app.vault;

import fk.w_2;
import sk.a_2;
import tk.j_2;

public final class ResetLambda extends j_2 implements a_2 {
    public static final ResetLambda INSTANCE;

    static {
        ResetLambda resetLambda = new ResetLambda(0);
        INSTANCE = resetLambda;
    }

    public ResetLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return w_2.a;
    }
}
