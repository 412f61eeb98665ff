/*
 * Suspended state of Loader.read: L$0 and L$1 keep its locals, label marks where to continue, and
 * invokeSuspend stores the result, sets label's sign bit and re-enters read.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Loader L$0;
    public Reader L$1;
    public Object result;
    public int label;
    public final Loader this$0;

    public ReadContinuation(Loader loader, Continuation $completion) {
        super($completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
