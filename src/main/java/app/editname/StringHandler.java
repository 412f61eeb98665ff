/*
 * A single shared callback: k takes a String, passes it to x0_2.Q0 labelled it, and returns w_2.a.
 */
package app.editname;

import fk.w_2;

import ji.x0_2;

import tk.j_2;

import sk.c_2;

public final class StringHandler extends j_2 implements c_2 {
    public static final StringHandler INSTANCE = new StringHandler(1);

    @Override
    public final Object k(Object obj) {
        x0_2.Q0("it", (String) obj);
        return w_2.a;
    }

    public StringHandler(int i) {
        super(i);
    }
}
