// Stand-in for Stripe's customer sheet action coroutine under its short name: hands the chosen item to the callback (no
// Stripe call is made).
package fg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l0 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final xh.q_2 item;
    public final Function1 callback;

    public l0(xh.q_2 item, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new l0(item, callback, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.b_2.y3(result);
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
