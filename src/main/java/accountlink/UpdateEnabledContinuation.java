/*
 * Keeps the suspended state of ResendCodeAdapter.updateEnabled and re-enters it on resume. It has
 * slots for an adapter reference and the enabled flag that updateEnabled can keep across a
 * suspension.
 */
package accountlink;

import static kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateEnabledContinuation extends ContinuationImpl {

    public ResendCodeAdapter stepState;
    public Object input;
    public boolean enabled;
    public int flags;

    public final ResendCodeAdapter machine;

    public UpdateEnabledContinuation(ResendCodeAdapter machine, Continuation continuation) {

        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object output) {

        input = output;
        // The sign bit marks this call as a resumption, so the false argument is not taken as a
        // new request.
        flags |= Integer.MIN_VALUE;

        Object result = machine.updateEnabled(null, false, this);

        // If updateEnabled suspends again, the marker goes back unchanged.
        if (result == COROUTINE_SUSPENDED) {
            return result;
        }
        return fk.j_2.box(result);
    }
}
