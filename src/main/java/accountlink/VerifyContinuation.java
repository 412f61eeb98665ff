/*
 * Holds the suspended state of ResendCodeAdapter.verify and re-enters it when the coroutine
 * resumes. It returns either the suspension marker or the boxed final result.
 */
package accountlink;

import static kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl {

    public Object input;
    public int flags;

    public final ResendCodeAdapter machine;

    public VerifyContinuation(ResendCodeAdapter machine, Continuation continuation) {

        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object output) {

        input = output;
        // The sign bit lets verify recognise this call as a resumption.
        flags |= Integer.MIN_VALUE;

        Object result = machine.verify(null, this);

        // The marker is returned unwrapped so the caller remains suspended.
        if (result == COROUTINE_SUSPENDED) {
            return result;
        }
        return fk.j_2.box(result);
    }
}
