/*
 * A single shared callback: k takes an ApiException, passes it to x0_2.Q0 labelled it, and returns
 * w_2.a.
 */
package app.editname;

import fk.w_2;

import ji.x0_2;

import app.errors.ApiException;

import tk.j_2;

import sk.c_2;

public final class ResultHandler extends j_2 implements c_2 {
    public static final ResultHandler INSTANCE = new ResultHandler(1);

    @Override
    public final Object k(Object obj) {
        x0_2.Q0("it", (ApiException) obj);
        return w_2.a;
    }

    public ResultHandler(int i) {
        super(i);
    }
}
