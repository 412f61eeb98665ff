/*
 * Applies one of three behaviours, chosen by switchIndex, to a stored u1_2. Case 0 returns a
 * Boolean: the negation of ji.x0_2.k0 applied to the argument and the current value of context.c.
 * Case 1 and any other value require a q0.n0_2 argument and return a new v1_2 built from context
 * with 0 or 1.
 */
package app.compose.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v.u1_2;
import v.v1_2;

public final class TransitionFactoryLambda extends Lambda implements Function1 {
    public final int switchIndex;
    public final u1_2 context;

    public TransitionFactoryLambda(u1_2 context, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        Object object3;
        switch (this.switchIndex) {
            case 0:
                object3 = !ji.x0_2.k0(object, this.context.c.getValue());
                break;
            case 1:
                final q0.n0_2 $this$disposeOnDispose = (q0.n0_2)object;
                final v1_2 disposable = new v1_2(this.context, 0);
                object3 = disposable;
                break;
            default:
                final q0.n0_2 $this$disposeOnDispose2 = (q0.n0_2)object;
                final v1_2 disposable2 = new v1_2(this.context, 1);
                object3 = disposable2;
                break;
        }
        return object3;
    }
}
