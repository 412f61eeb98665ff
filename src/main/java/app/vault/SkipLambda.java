/*
 * Provides a shared SkipLambda, built with 0 when the class loads, whose b() does nothing but
 * return w_2.a.
 */
package app.vault;

import fk.w_2;
import sk.a_2;
import tk.j_2;

public final class SkipLambda extends j_2 implements a_2 {
    public static final SkipLambda INSTANCE;

    static {
        SkipLambda skipLambda = new SkipLambda(0);
        INSTANCE = skipLambda;
    }

    public SkipLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return w_2.a;
    }
}
