/*
 * Holds the suspended state of ResendCodeAdapter.signUp and re-enters it on resume. Its public
 * slots for a form status and several strings let signUp keep its values while suspended.
 */
package accountlink;

import static kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

import fk.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ui.form.FormStatus;

public final class SignUpContinuation extends ContinuationImpl {

    /**
     * These slots are written and read by signUp, which receives this object.
     */
    public ResendCodeAdapter stepState;
    public FormStatus status;
    public String redirect;
    public String email;
    public String name;
    public String code;
    public String token;
    public Object input;
    public int flags;

    public final ResendCodeAdapter machine;

    public SignUpContinuation(ResendCodeAdapter machine, Continuation continuation) {

        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object output) {

        input = output;
        // The sign bit tells signUp this is a resumption, so it does not treat the null arguments
        // as new input.
        flags |= Integer.MIN_VALUE;

        Object result = machine.signUp(null, null, null, null, null, this);

        // A finished result is passed through fk.j_2.box, while the suspension marker is returned
        // as it is.
        if (result == COROUTINE_SUSPENDED) {
            return result;
        }
        return fk.j_2.box(result);
    }
}
