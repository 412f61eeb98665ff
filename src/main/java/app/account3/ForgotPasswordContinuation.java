/*
 * Continuation for forgotPassword. Each resume stores the incoming value in result, sets the top
 * bit of label, and re-calls forgotPassword with a null argument and this object.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForgotPasswordContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public ForgotPasswordContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        Object forgotPassword = this.viewModel.forgotPassword(null, this);
        // The suspension marker passes through untouched; other results are wrapped by fk.j_2.box.
        return forgotPassword == CoroutineSingletons.COROUTINE_SUSPENDED ? forgotPassword : fk.j_2.box(forgotPassword);
    }
}
