// Stand-in for a Compose text field lambda under a short name (the cursor's LaunchedEffect): Compose blinks the cursor
// by animating its alpha for ever; here the cursor stays shown (alpha 1) and the effect ends at once.
package app.payment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class w1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v.e_2 a;

    public w1_2(v.e_2 cursorAlpha, Continuation completion) {
        this.a = cursorAlpha;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        a.jumpTo(1.0f);
        return Unit.INSTANCE;
    }
}
