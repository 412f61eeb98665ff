// Stand-in for a Compose Material lambda under a short name (the snackbar's scale LaunchedEffect): the scale goes to 1
// when visible, else 0.8, with the spec (the Animatable stand-in takes it at once).
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v.e_2 a;
    public final boolean b;
    public final v.x1_2 c;

    public a6_2(v.e_2 scale, boolean visible, v.x1_2 spec, Continuation completion) {
        this.a = scale;
        this.b = visible;
        this.c = spec;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        v.e_2.c(a, b ? 1.0f : 0.8f, c, null, (Continuation) continuation, 0);
        return Unit.INSTANCE;
    }
}
