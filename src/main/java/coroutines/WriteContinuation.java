/*
 * Suspended state of Reader.write: L$0 and L$1 keep its locals, label marks where to continue, and
 * invokeSuspend stores the result, sets label's sign bit and re-enters write.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Reader L$0;
    public Store L$1;
    public Object result;
    public int label;
    public final Reader this$0;

    public WriteContinuation(Reader reader, Continuation $completion) {
        super($completion);
        this.this$0 = reader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, this);
    }
}
