/*
 * A one-argument function on Country that passes its argument to x0_2.Q0 under the name "it" and
 * returns Unit. INSTANCE is a ready instance built with arity 1.
 */
package app.account.phoneedit;

import app.model.Country;

import kotlin.Unit;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class AccountLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function1<Country, Unit> {

    public AccountLambda(int arity) {
        super(arity);
    }

    public static final AccountLambda INSTANCE = new AccountLambda(1);

    @Override
    public final Unit invoke(Country it) {
        x0_2.Q0("it", it);
        return Unit.INSTANCE;
    }
}
