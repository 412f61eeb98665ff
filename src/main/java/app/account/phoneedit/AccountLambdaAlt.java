package app.account.phoneedit;

import app.model.Country;

import kotlin.Unit;

import ji.x0_2;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

public final class AccountLambdaAlt extends kotlin.jvm.internal.Lambda<Unit> implements Function1<Country, Unit> {

    public AccountLambdaAlt(int arity) {
        super(arity);
    }

    /**
     * Single shared instance taking one Country; invoke keeps no state of its own and returns
     * Unit.
     */
    public static final AccountLambdaAlt INSTANCE = new AccountLambdaAlt(1);

    @Override
    public final Unit invoke(Country it) {
        x0_2.Q0("it", it);
        return Unit.INSTANCE;
    }
}
