/*
 * A one-argument function on String that passes its argument to x0_2.Q0 under the name "it" and
 * returns Unit. INSTANCE has arity 1.
 */
package app.account.phoneedit;

import kotlin.Unit;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class StringLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function1<String, Unit> {

    public StringLambda(int arity) {
        super(arity);
    }

    public static final StringLambda INSTANCE = new StringLambda(1);

    @Override
    public final Unit invoke(String it) {
        x0_2.Q0("it", it);
        return Unit.INSTANCE;
    }
}
