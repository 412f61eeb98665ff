/*
 * Stateless singleton ScrollEffectHost that passes values straight through. scrollBy and
 * performFling wrap the raw long and hand it to the given behavior. canScroll is fixed at false,
 * and getModifier returns the base modifier c1.o_2.b.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OffsetProvider implements ScrollEffectHost {
    public static final OffsetProvider INSTANCE = new OffsetProvider();

    @Override
    public final long scrollBy(long data, int context, ObjectItemAdapter behavior) {
        // The long is boxed in h1.c_2 for the behavior, and the field a of the result is returned
        // as the consumed amount.
        return ((h1.c_2) behavior.invoke(new h1.c_2(data))).a;
    }

    @Override
    public final Object performFling(long data, x.m2_2 behavior, Continuation cc) {
        Object result = behavior.j(new r2.p_2(data), cc);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean canScroll() {
        return false;
    }

    /**
     * Contributes no behaviour to the layout.
     */
    @Override
    public final c1.r_2 getModifier() { return c1.o_2.b; }
}
