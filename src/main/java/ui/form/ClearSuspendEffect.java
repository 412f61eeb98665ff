/*
 * Coroutine body that calls onClear.a() once per run when the captured enabled flag is true, and
 * does nothing otherwise. invoke makes a fresh copy through create with the given continuation,
 * runs that copy's invokeSuspend with Unit, and returns Unit whatever invokeSuspend returned.
 */
package ui.form;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import zd.b_2;

public final class ClearSuspendEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public final g1.n_2 onClear;

    public ClearSuspendEffect(boolean enabled, g1.n_2 onClear, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearSuspendEffect effect = (ClearSuspendEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; only the flag, the callback and the new continuation are
        // copied.
        return new ClearSuspendEffect(this.enabled, this.onClear, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.y3(result);
        if (this.enabled) {
            this.onClear.a();
        }

        return Unit.INSTANCE;
    }
}
