/*
 * Shared one-argument callback that casts its argument to String, passes it to x0_2.Q0 and returns
 * w_2.a, with no other work.
 */
package app.account2;

import fk.w_2;

import ji.x0_2;

import sk.c_2;

import tk.j_2;

public final class StringUnitLambda extends j_2 implements c_2 {

    public static final StringUnitLambda INSTANCE = new StringUnitLambda(1);

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        x0_2.Q0("it", text);
        return w_2.a;
    }

    public StringUnitLambda(int arity) {
        super(arity);
    }
}
