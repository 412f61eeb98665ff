/*
 * Keeps the suspended state of ResendCodeAdapter.refresh and calls refresh again with itself on
 * resume. It returns the suspension marker as it is, or a completed result after fk.j_2.box.
 */
package accountlink;

import static kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public Object input;
    public int flags;

    public final ResendCodeAdapter machine;

    public RefreshContinuation(ResendCodeAdapter machine, Continuation continuation) {

        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object output) {

        input = output;
        // The sign bit marks a resumption for refresh.
        flags |= Integer.MIN_VALUE;

        Object result = machine.refresh(this);

        // The marker must pass through unchanged so the caller stays suspended.
        if (result == COROUTINE_SUSPENDED) {
            return result;
        }
        return fk.j_2.box(result);
    }
}
