/*
 * Continuation for uploadProfilePhoto. On resume it saves the incoming value in result, sets the
 * sign bit of label, and calls uploadProfilePhoto again with a null argument and itself.
 */
package app.account3;

import java.io.Serializable;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadProfilePhotoContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public UploadProfilePhotoContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes.
        this.label |= Integer.MIN_VALUE;
        // The suspension marker is an enum constant and so is Serializable. Any other result must
        // be Serializable too, or this cast throws ClassCastException.
        Serializable uploadProfilePhoto = (Serializable) this.viewModel.uploadProfilePhoto(null, this);
        // The marker is returned unchanged; other values are passed through fk.j_2.box.
        return uploadProfilePhoto == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadProfilePhoto : fk.j_2.box(uploadProfilePhoto);
    }
}
