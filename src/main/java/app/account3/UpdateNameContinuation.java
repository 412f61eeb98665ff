/*
 * Continuation for updateName. Each resume keeps the incoming value in result, sets the sign bit
 * of label, and re-calls updateName with two null arguments and this object.
 */
package app.account3;

import java.io.Serializable;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateNameContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public UpdateNameContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is added.
        this.label |= Integer.MIN_VALUE;
        // The suspension marker, a Java enum constant, is Serializable, so the cast holds for it.
        // Other results must also be Serializable or the cast throws.
        Serializable updateName = (Serializable) this.viewModel.updateName(null, null, this);
        return updateName == CoroutineSingletons.COROUTINE_SUSPENDED ? updateName : fk.j_2.box(updateName);
    }
}
