/*
 * Holds the saved state of a suspended HistoryPagingSource.load call. On resumption, invokeSuspend
 * stores the result and calls load again with this object, so load can read its stored fields and
 * carry on.
 */
package app.history;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    public HistoryPagingSource callback;
    public Object result;
    public int resultFlags;
    public int label;
    public final HistoryPagingSource body;

    public SuspendCallContinuation(HistoryPagingSource body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering load.
        this.resultFlags |= Integer.MIN_VALUE;
        return body.load(null, this);
    }
}
