/*
 * Re-enters deleteContact once the awaited work resumes. It saves the resumed value in result
 * first, then calls again with a null argument and itself as continuation.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContactContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public DeleteContactContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        Object deleteContact = this.viewModel.deleteContact(null, this);
        // A suspension marker goes back to the caller as is; anything else is passed through
        // fk.j_2.box first.
        return deleteContact == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteContact : fk.j_2.box(deleteContact);
    }
}
