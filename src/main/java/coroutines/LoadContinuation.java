/*
 * Holds the suspended state of Loader.load: the L$ fields keep its locals across suspensions and
 * label marks the resume point. invokeSuspend stores the resumed value, sets label's sign bit and
 * calls Loader.load again with this object.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import image.ImageLoadContext;
import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends ContinuationImpl {
    public Loader L$0;
    public ImageLoadContext L$1;
    public Object L$2;
    public Object L$3;
    public Function1 L$4;
    public Function1 L$5;
    public Function1 L$6;
    public Function1 L$7;
    public Object result;
    public int label;
    public final Loader this$0;

    public LoadContinuation(Loader loader, Continuation $completion) {
        super($completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Loader.load(this.this$0, null, null, null, null, this);
    }
}
