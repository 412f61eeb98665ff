/*
 * Continuation for resendPhoneConfirmationCode. On resume it stores the incoming value in result,
 * sets the sign bit of label, and calls the method again with two null arguments and itself.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResendPhoneConfirmationCodeContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    /**
     * The service whose method is re-entered on every resume; it is fixed at construction.
     */
    public final AccountService viewModel;

    public ResendPhoneConfirmationCodeContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added, and the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        Object resendPhoneConfirmationCode = this.viewModel.resendPhoneConfirmationCode(null, null, this);
        // A suspension marker is returned as is; other results go through fk.j_2.box.
        return resendPhoneConfirmationCode == CoroutineSingletons.COROUTINE_SUSPENDED ? resendPhoneConfirmationCode : fk.j_2.box(resendPhoneConfirmationCode);
    }
}
