/*
 * Zero-argument callback whose b returns w_2.a and does nothing else; INSTANCE is a ready-made
 * instance.
 */
package app.account2;

import fk.w_2;

import sk.a_2;

import tk.j_2;

public final class ZeroArgUnitLambdaC extends j_2 implements a_2 {

    public static final ZeroArgUnitLambdaC INSTANCE = new ZeroArgUnitLambdaC(0);

    @Override
    public final Object b() {
        return w_2.a;
    }

    public ZeroArgUnitLambdaC(int arity) {
        super(arity);
    }
}
