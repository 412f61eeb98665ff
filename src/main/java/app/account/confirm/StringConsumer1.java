/*
 * Shared one-argument callback whose k casts its argument to String, passes it to x0_2.Q0 under
 * the label "it", and returns w_2.a.
 */
package app.account.confirm;

import fk.w_2;
import ji.x0_2;
import sk.c_2;
import tk.j_2;

public final class StringConsumer1 extends j_2 implements c_2 {
    public static final StringConsumer1 INSTANCE = new StringConsumer1(1);

    public StringConsumer1(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        x0_2.Q0("it", (String) obj);
        return w_2.a;
    }
}
