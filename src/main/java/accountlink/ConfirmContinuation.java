/*
 * Keeps the suspended state of ResendCodeAdapter.confirm and re-enters it on resume. It returns
 * the suspension marker unchanged, or the finished result after fk.j_2.box.
 */
package accountlink;

import static kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmContinuation extends ContinuationImpl {

    /**
     * This is a public slot for a ResendCodeAdapter reference that confirm can keep here while
     * suspended.
     */
    public ResendCodeAdapter stepState;
    public Object input;
    public int flags;

    public final ResendCodeAdapter machine;

    public ConfirmContinuation(ResendCodeAdapter machine, Continuation continuation) {

        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object output) {

        input = output;
        // The sign bit marks this call to confirm as a resumption.
        flags |= Integer.MIN_VALUE;

        Object result = machine.confirm(null, null, null, null, null, this);

        // Returning the marker as it is keeps the caller suspended.
        if (result == COROUTINE_SUSPENDED) {
            return result;
        }
        return fk.j_2.box(result);
    }
}
