/*
 * Continuation for getContacts. On resume it keeps the incoming value in result, sets the sign bit
 * of label, and calls getContacts again with 0 and 0 and itself as continuation.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetContactsContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public GetContactsContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are kept; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        Object contacts = this.viewModel.getContacts(0, 0, this);
        // The suspension marker is returned unchanged, and anything else goes through fk.j_2.box.
        return contacts == CoroutineSingletons.COROUTINE_SUSPENDED ? contacts : fk.j_2.box(contacts);
    }
}
