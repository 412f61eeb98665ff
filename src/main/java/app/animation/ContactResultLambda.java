/*
 * A single shared INSTANCE whose k casts its argument to ApiException, passes it to x0_2.Q0 under
 * the name it and returns w_2.a.
 */
package app.animation;

import app.errors.ApiException;

import fk.w_2;

import ji.x0_2;

import sk.c_2;

import tk.j_2;

public final class ContactResultLambda extends j_2 implements c_2 {
    public static final ContactResultLambda INSTANCE = new ContactResultLambda(1);

    public ContactResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        x0_2.Q0("it", (ApiException) obj);
        return w_2.a;
    }
}
