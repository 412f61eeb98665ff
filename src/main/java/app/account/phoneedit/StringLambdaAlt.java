/*
 * A tk.Lambda implementing sk.c_2 whose invoke passes a String to x0_2.Q0 and returns Unit. k
 * casts its argument to String and then calls invoke.
 */
package app.account.phoneedit;

import kotlin.Unit;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class StringLambdaAlt extends Lambda implements sk.c_2 {

    public StringLambdaAlt(int arity) {
        super(arity);
    }

    public static final StringLambdaAlt INSTANCE = new StringLambdaAlt(1);

    public final Unit invoke(String it) {
        x0_2.Q0("it", it);
        return Unit.INSTANCE;
    }

    /** invoke under the short name of its function type (sk.c_2) */
    @Override
    public final Object k(Object p1) {
        // An argument that is not a String fails on this cast with ClassCastException.
        return invoke((String) p1);
    }
}
