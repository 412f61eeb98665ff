/*
 * One-argument function with two shared instances told apart by kind; both kinds behave the same,
 * casting the argument to ApiException, passing it to x0_2.Q0 under the label "it" and returning
 * Unit.
 */
package app.image;

import app.errors.ApiException;

import ji.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCheckLambda extends Lambda implements Function1 {
    public static final NullCheckLambda CHECK_NOT_NULL_MESSAGE_TO_RESPONSE_PROVIDER;
    public static final NullCheckLambda CHECK_NOT_NULL_MESSAGE_TO_BINARY;
    /**
     * 0 for CHECK_NOT_NULL_MESSAGE_TO_RESPONSE_PROVIDER, 1 for CHECK_NOT_NULL_MESSAGE_TO_BINARY;
     * any other value takes the default branch.
     */
    public final int kind;

    static {
        CHECK_NOT_NULL_MESSAGE_TO_RESPONSE_PROVIDER = new NullCheckLambda(0);
        CHECK_NOT_NULL_MESSAGE_TO_BINARY = new NullCheckLambda(1);
    }

    public NullCheckLambda(final int i) {
        this.kind = i;
        super(1);
    }

    @Override
    public final Object invoke(final Object object) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // An argument that is not an ApiException fails here with ClassCastException.
                final ApiException apiException = (ApiException)object;
                x0_2.Q0("it", apiException);
                return instance;
            }
            default: {
                final ApiException apiException2 = (ApiException)object;
                x0_2.Q0("it", apiException2);
                return instance;
            }
        }
    }
}
