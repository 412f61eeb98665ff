/*
 * Keeps the suspended state of ResendCodeAdapter.fetchSession and re-enters it on resume. It
 * offers public slots for a SessionRef, a FlowState and an adapter reference that fetchSession can
 * hold across a suspension.
 */
package accountlink;

import static kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

import account.SessionRef;
import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.FlowState;

public final class FetchSessionContinuation extends ContinuationImpl {

    public ResendCodeAdapter stepState;
    public SessionRef sessionRef;
    public FlowState flowState;
    public Object input;
    public int flags;

    public final ResendCodeAdapter machine;

    public FetchSessionContinuation(ResendCodeAdapter machine, Continuation continuation) {

        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object output) {

        input = output;
        // The sign bit marks a resumption for fetchSession.
        flags |= Integer.MIN_VALUE;

        Object result = machine.fetchSession(null, this);

        // The suspension marker goes back unchanged, and only a completed result goes through
        // fk.j_2.box.
        if (result == COROUTINE_SUSPENDED) {
            return result;
        }
        return fk.j_2.box(result);
    }
}
