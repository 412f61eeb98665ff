/*
 * A tk.Lambda implementing sk.c_2 that takes a Country, passes it to x0_2.Q0 under the name "it"
 * and returns Unit. k casts its Object argument to Country and then calls invoke.
 */
package app.account.phoneedit;

import app.model.Country;

import kotlin.Unit;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class AccountLambdaAlt extends Lambda implements sk.c_2 {

    public AccountLambdaAlt(int arity) {
        super(arity);
    }

    public static final AccountLambdaAlt INSTANCE = new AccountLambdaAlt(1);

    public final Unit invoke(Country it) {
        x0_2.Q0("it", it);
        return Unit.INSTANCE;
    }

    /** invoke under the short name of its function type (sk.c_2) */
    @Override
    public final Object k(Object p1) {
        // A non-Country argument fails on this cast with ClassCastException before invoke runs.
        return invoke((Country) p1);
    }
}
