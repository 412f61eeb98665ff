/*
 * Callback bound to an AccountConfirmPhoneViewModel that turns a server error into screen state.
 * For an ApiException that is not a token error, it replaces errorMessage with the exception's
 * localized message and leaves every other field as it was. Token errors change nothing. Both tag
 * branches run the same steps.
 */
package app.account2;

import fk.w_2;

import app.errors.ApiException;

import hl.d2_2;

import ji.x0_2;

import sk.c_2;

import tk.j_2;

public final class ServerErrorLambda extends j_2 implements c_2 {

    /**
     * Chooses the switch branch; the branches are identical, so any value behaves the same.
     */
    public final int tag;

    public final AccountConfirmPhoneViewModel viewModel;

    public ServerErrorLambda(final AccountConfirmPhoneViewModel accountConfirmPhoneViewModel, int tag) {
        super(1);
        this.tag = tag;
        viewModel = accountConfirmPhoneViewModel;
    }

    public final void onServerError(final ApiException apiException) {
        int tag = this.tag;
        AccountConfirmPhoneViewModel accountConfirmPhoneViewModel = this.viewModel;
        switch (tag) {
            case 0:
                x0_2.Q0("serverError", apiException);
                if (!apiException.isTokenError()) {
                    d2_2 mutableStateFlow = accountConfirmPhoneViewModel.mutableState;
                    // Mask 127 keeps the first seven fields and replaces only errorMessage, so
                    // loading, code and button flags survive the error.
                    mutableStateFlow.k(AccountConfirmPhoneAppState.copy((AccountConfirmPhoneAppState) mutableStateFlow.getValue(), false, null, null, null, null, false, false, apiException.getLocalizedMessage(), 127));
                    return;
                }
                return;
            default:
                x0_2.Q0("serverError", apiException);
                if (!apiException.isTokenError()) {
                    d2_2 mutableStateFlow = accountConfirmPhoneViewModel.mutableState;
                    mutableStateFlow.k(AccountConfirmPhoneAppState.copy((AccountConfirmPhoneAppState) mutableStateFlow.getValue(), false, null, null, null, null, false, false, apiException.getLocalizedMessage(), 127));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.tag) {
            case 0:
                onServerError((ApiException) obj);
                return w_2.a;
            default:
                onServerError((ApiException) obj);
                return w_2.a;
        }
    }
}
