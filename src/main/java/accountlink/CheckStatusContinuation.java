/*
 * Holds the suspended state of ResendCodeAdapter.checkStatus and re-enters that method when the
 * coroutine resumes.
 */
package accountlink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckStatusContinuation extends ContinuationImpl {

    public Object input;
    public int flags;

    public final ResendCodeAdapter machine;

    public CheckStatusContinuation(ResendCodeAdapter machine, Continuation continuation) {

        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object output) {

        input = output;
        // Sets the sign bit after storing the resumed value so that checkStatus can tell this call
        // is a resumption and not a fresh start.
        flags |= Integer.MIN_VALUE;

        Object result = machine.checkStatus(null, this);

        return result;
    }
}
