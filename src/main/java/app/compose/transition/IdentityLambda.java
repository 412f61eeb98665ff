/*
 * Provides a one-argument function that returns its argument unchanged; INSTANCE_TYPE is a shared
 * instance built with arity 1.
 */
package app.compose.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {

    public static final IdentityLambda INSTANCE_TYPE = new IdentityLambda(1);

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        return object;
    }
}
