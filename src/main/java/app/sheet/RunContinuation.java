/*
 * Resumption frame for ModalSheetState.awaitDismissal. When resumed, it saves the resumed value
 * into result, sets the sign bit of flags, and calls awaitDismissal on handler with itself,
 * returning what that call returns.
 */
package app.sheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for awaitDismissal; owner is not set here.
 */
public final class RunContinuation extends ContinuationImpl {
    public int flags;
    public final ModalSheetState handler;
    public ModalSheetState owner;
    public Object result;

    public RunContinuation(ModalSheetState handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the other bits of flags as they were.
        this.flags |= Integer.MIN_VALUE;
        return handler.awaitDismissal(this);
    }
}
