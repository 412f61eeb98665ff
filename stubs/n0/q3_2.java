// Stand-in for Compose Material3's sheet-expand coroutine under its short name: the sheet state is expanded (at once; nothing
// animates).
package n0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class q3_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z4_2 state;

    public q3_2(z4_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new q3_2(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q3_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.b_2.y3(result);
        state.show();
        return Unit.INSTANCE;
    }
}
