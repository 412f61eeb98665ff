/*
 * Continuation for userPublicKey. Each resume keeps the incoming value in result, sets the sign
 * bit of label, and re-calls userPublicKey with this object as continuation.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserPublicKeyContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    /**
     * The service whose method is re-entered on every resume; it is fixed at construction.
     */
    public final AccountService viewModel;

    public UserPublicKeyContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        Object userPublicKey = this.viewModel.userPublicKey(this);
        // The suspension marker passes through as is; any other value goes through fk.j_2.box.
        return userPublicKey == CoroutineSingletons.COROUTINE_SUSPENDED ? userPublicKey : fk.j_2.box(userPublicKey);
    }
}
