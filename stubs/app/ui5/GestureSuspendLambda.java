// Stand-in for the show coroutine of Compose's tooltip (scope.launch { tooltipState.show() }) under a made-up name.
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureSuspendLambda implements Function2<Object, Object, Object> {
    public final GestureOwner tooltipState;

    public GestureSuspendLambda(GestureOwner tooltipState, Continuation continuation) {
        this.tooltipState = tooltipState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((w.r_2) tooltipState).a((Continuation) continuation);
    }
}
