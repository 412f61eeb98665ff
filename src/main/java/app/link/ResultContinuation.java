/*
 * Continuation for t2.b: u records the value it resumes with, sets the sign bit of label and calls
 * delegate.b(null, this) again. For example, a label of 1 becomes -2147483647.
 */
package app.link;

import kotlin.coroutines.Continuation;
import lk.c_2;

public final class ResultContinuation extends c_2 {
    public final t2 delegate;
    public Object result;
    public t2 sourceState;
    public int label;

    public ResultContinuation(t2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
