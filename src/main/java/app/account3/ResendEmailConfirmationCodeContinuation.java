/*
 * Continuation for resendEmailConfirmationCode. Each resume writes the incoming value to result,
 * sets the top bit of label, and re-calls the method with a null argument and this object.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResendEmailConfirmationCodeContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    /**
     * The service whose method is re-entered on every resume; it is fixed at construction.
     */
    public final AccountService viewModel;

    public ResendEmailConfirmationCodeContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes.
        this.label |= Integer.MIN_VALUE;
        Object resendEmailConfirmationCode = this.viewModel.resendEmailConfirmationCode(null, this);
        // The suspension marker returns unchanged; any other value is passed through fk.j_2.box.
        return resendEmailConfirmationCode == CoroutineSingletons.COROUTINE_SUSPENDED ? resendEmailConfirmationCode : fk.j_2.box(resendEmailConfirmationCode);
    }
}
