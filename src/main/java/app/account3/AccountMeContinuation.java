/*
 * Carries accountMe across a suspension. invokeSuspend records the resumed value in result, marks
 * label, and calls accountMe again with itself as continuation.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountMeContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public AccountMeContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        Object accountMe = this.viewModel.accountMe(this);
        // The suspension marker is returned as is; any other value goes through fk.j_2.box.
        return accountMe == CoroutineSingletons.COROUTINE_SUSPENDED ? accountMe : fk.j_2.box(accountMe);
    }
}
