/*
 * Shared one-argument function that casts its argument to ApiException, hands it to x0_2.Q0 as
 * "it" and returns Unit; the cast throws ClassCastException for other types.
 */
package app.progress;

import app.errors.ApiException;

import ji.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InviteFriendsUnitLambda extends Lambda implements Function1 {
    public static final InviteFriendsUnitLambda INSTANCE;
    static {
        INSTANCE = new InviteFriendsUnitLambda(1);
    }

    public InviteFriendsUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        x0_2.Q0("it", (ApiException)object);
        return Unit.INSTANCE;
    }
}
