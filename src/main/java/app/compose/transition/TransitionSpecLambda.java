/*
 * Supplies two shared two-argument functions, chosen by switchIndex. SIZE_SPEC (0) takes two
 * r2.k_2 sizes and returns v.f_2.q called with 400.0f, 1 and an r2.k_2 wrapping z0.b_2.a(1, 1).
 * POST_EXIT_CHECK (1) compares two VisibilityState values.
 */
package app.compose.transition;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v.j2_2;

public final class TransitionSpecLambda extends Lambda implements Function2 {

    public static final TransitionSpecLambda SIZE_SPEC = new TransitionSpecLambda(0);

    public static final TransitionSpecLambda POST_EXIT_CHECK = new TransitionSpecLambda(1);

    public final int switchIndex;

    public TransitionSpecLambda(int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Object object3;
        switch (this.switchIndex) {
            case 0:
                // Both arguments must be r2.k_2, or the casts throw; the result does not depend on
                // their values.
                long packedSize = ((r2.k_2)object).a;
                long packedSize2 = ((r2.k_2)object1).a;
                Map map = j2_2.a;
                long l = z0.b_2.a(1, 1);
                object3 = v.f_2.q(400.0f, 1, new r2.k_2(l));
                break;
            default:
                final VisibilityState initial = (VisibilityState)object;
                final VisibilityState visibility = (VisibilityState)object1;
                // True only when both states are PostExit
                object3 = initial == visibility && visibility == VisibilityState.PostExit;
                break;
        }
        return object3;
    }
}
