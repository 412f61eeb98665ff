/*
 * Continuation for updatePreferences. On resume it writes the incoming value to result, sets the
 * top bit of label, and calls updatePreferences again with a null argument and itself.
 */
package app.account3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePreferencesContinuation extends ContinuationImpl {
    public AccountService service;
    public Object result;
    public int label;
    public final AccountService viewModel;

    public UpdatePreferencesContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.viewModel = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        Object updatePreferences = this.viewModel.updatePreferences(null, this);
        // The suspension marker passes through untouched; any other value is wrapped by
        // fk.j_2.box.
        return updatePreferences == CoroutineSingletons.COROUTINE_SUSPENDED ? updatePreferences : fk.j_2.box(updatePreferences);
    }
}
