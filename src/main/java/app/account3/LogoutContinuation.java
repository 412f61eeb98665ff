/*
 * Continuation for logout. On resume it stores the incoming value in result, sets the sign bit of
 * label, and calls logout again with itself as continuation.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public LogoutContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        Object logout = this.viewModel.logout(this);
        // The suspension marker is passed back untouched; other values go through fk.j_2.box.
        return logout == CoroutineSingletons.COROUTINE_SUSPENDED ? logout : fk.j_2.box(logout);
    }
}
