/*
 * Resumes createContact after a suspension. The resumed value is stored in result, label gets its
 * sign bit set, and createContact is called again with null for its three arguments and this
 * object as continuation.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateContactContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public CreateContactContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createContact = this.viewModel.createContact(null, null, null, this);
        // Returns the suspension marker unchanged; otherwise it returns the value passed through
        // fk.j_2.box.
        return createContact == CoroutineSingletons.COROUTINE_SUSPENDED ? createContact : fk.j_2.box(createContact);
    }
}
