// Stand-in for a Compose Material lambda under a short name (the snackbar's opacity LaunchedEffect): the alpha goes
// to 1 when visible, else 0, with the spec (the Animatable stand-in takes it at once), then onAnimationFinish runs.
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class z5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v.e_2 a;
    public final boolean b;
    public final v.x1_2 c;
    public final kotlin.jvm.functions.Function0 d;

    public z5_2(v.e_2 alpha, boolean visible, v.x1_2 spec, kotlin.jvm.functions.Function0 onAnimationFinish, Continuation completion) {
        this.a = alpha;
        this.b = visible;
        this.c = spec;
        this.d = onAnimationFinish;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        v.e_2.c(a, b ? 1.0f : 0.0f, c, null, (Continuation) continuation, 0);
        d.invoke();
        return Unit.INSTANCE;
    }
}
