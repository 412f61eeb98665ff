/*
 * A continuation object for InvitationCountService.getInvitationCount. It keeps the owning
 * service, the last value it was resumed with, and a step label. When resumed, it calls
 * getInvitationCount again and passes itself as the continuation.
 */
package app.continuation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import fk.j_2;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public final InvitationCountService owner;
    public Object result;
    public InvitationCountService stateMachine;

    public StateMachineContinuation(InvitationCountService invitationCountService, Continuation continuation) {
        super(continuation);
        this.owner = invitationCountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001 and the
        // re-entered call receives both the step and the flag.
        this.label |= Integer.MIN_VALUE;
        Object invitationCount = this.owner.getInvitationCount(this);
        return invitationCount == CoroutineSingletons.COROUTINE_SUSPENDED ? invitationCount : fk.j_2.box(invitationCount);
    }
}
