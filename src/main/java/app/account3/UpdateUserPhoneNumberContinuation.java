/*
 * Continuation for updateUserPhoneNumber. Each resume stores the incoming value in result, sets
 * the sign bit of label, and re-enters the method with a null argument and this object.
 */
package app.account3;

import java.io.Serializable;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateUserPhoneNumberContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public UpdateUserPhoneNumberContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are kept; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        // The cast holds for the suspension marker, an enum constant and therefore Serializable.
        // Any other result that is not Serializable throws ClassCastException here.
        Serializable updateUserPhoneNumber = (Serializable) this.viewModel.updateUserPhoneNumber(null, this);
        // The marker goes back as is; other results go through fk.j_2.box.
        return updateUserPhoneNumber == CoroutineSingletons.COROUTINE_SUSPENDED ? updateUserPhoneNumber : fk.j_2.box(updateUserPhoneNumber);
    }
}
