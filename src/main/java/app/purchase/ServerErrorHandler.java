/*
 * Reacts to an ApiException by writing its localized message into the view model's purchase state,
 * unless the exception reports a token error, in which case the state is left as it is. Both kind
 * values take the same path: k casts its argument to ApiException, calls handleServerError and
 * returns w_2.a.
 */
package app.purchase;

import app.errors.ApiException;

import fk.w_2;

import hl.d2_2;

import ji.x0_2;

import tk.j_2;

public final class ServerErrorHandler extends j_2 implements sk.c_2 {
    /**
     * Any value other than 0 takes the default branch, which does the same work.
     */
    public final int kind;
    public final PurchaseViewModel viewModel;

    public ServerErrorHandler(PurchaseViewModel purchaseViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = purchaseViewModel;
    }

    public final void handleServerError(ApiException apiException) {
        switch (this.kind) {
            case 0:
                x0_2.Q0("serverError", apiException);
                if (!apiException.isTokenError()) {
                    d2_2 purchaseState = this.viewModel.purchaseState;
                    // Mask 95 keeps every field but errorMessage, so ids, hangTight and hasError
                    // stay as they were; the message is null when the exception has none.
                    purchaseState.k(PurchaseProcessingState.copy((PurchaseProcessingState) purchaseState.getValue(), null, null, null, null, false, apiException.getLocalizedMessage(), 95));
                    return;
                }
                return;
            default:
                x0_2.Q0("serverError", apiException);
                if (!apiException.isTokenError()) {
                    d2_2 purchaseState2 = this.viewModel.purchaseState;
                    purchaseState2.k(PurchaseProcessingState.copy((PurchaseProcessingState) purchaseState2.getValue(), null, null, null, null, false, apiException.getLocalizedMessage(), 95));
                    return;
                }
                return;
        }
    }

    @Override // sk.c_2
    public final Object k(Object error) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                handleServerError((ApiException) error);
                return unit;
            default:
                handleServerError((ApiException) error);
                return unit;
        }
    }
}
