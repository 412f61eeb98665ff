/*
 * Continuation for getPhoneConfirmed. Each resume saves the incoming value in result, sets the
 * sign bit of label, and re-enters getPhoneConfirmed with this object.
 */
package app.account3;

import java.io.Serializable;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPhoneConfirmedContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public GetPhoneConfirmedContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The cast holds for the suspension marker, which as a Java enum constant is Serializable.
        // Any other result must be Serializable too, or the cast throws ClassCastException.
        Serializable phoneConfirmed = (Serializable) this.viewModel.getPhoneConfirmed(this);
        // The marker is returned as is; other results go through fk.j_2.box.
        return phoneConfirmed == CoroutineSingletons.COROUTINE_SUSPENDED ? phoneConfirmed : fk.j_2.box(phoneConfirmed);
    }
}
