// Stand-in for Stripe's PaymentSheetViewModel, its Link side, under a made-up name (app.link.GooglePayViewModel, the
// payment sheet's view model, extends it): the selection (profileState), the primary button state, which button
// started a checkout, the error shown and the payment's outcome. No Stripe here: a checkout never pays.
package app.paymentsheet;

import app.brands.ui.e2_2;
import app.link.SheetSource;
import hl.ProfileStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import rh.PaymentOutcome;
import zh.PaymentSelection;

public class LinkViewModel extends androidx.lifecycle.ViewModel {
    private final MutableStateFlow<PaymentSelection> selection = StateFlowKt.MutableStateFlow(null);
    public final ProfileStateFlow profileState = new ProfileStateFlow(selection);
    public e2_2 buttonState;
    public SheetSource checkoutSource;
    public boolean processing;
    public String errorMessage;
    public PaymentOutcome paymentOutcome;

    /** Back to the sheet as it was before processing, showing the error message (null for none). */
    public void setSelection(String errorMessage) {
        processing = false;
        checkoutSource = null;
        this.errorMessage = errorMessage;
    }

    public void select(PaymentSelection selection) {
        this.selection.setValue(selection);
    }

    /** Checkout with the current selection. */
    public void reset() {
        showSheet(selection.getValue(), SheetSource.SheetBottomBuy);
    }

    /** A checkout started from this button. */
    public void openSheet(SheetSource source) {
        checkoutSource = source;
        processing = true;
        errorMessage = null;
    }

    /** Checkout of the selection: there is no Stripe to confirm it, so it fails unpaid. */
    public void showSheet(PaymentSelection selection, SheetSource source) {
        openSheet(source);
        processPayment(PaymentOutcome.failed(new IllegalStateException(selection == null ? "No payment method selected" : "Payments are not available")));
    }

    public void setState(e2_2 state) {
        buttonState = state;
    }

    public void processPayment(PaymentOutcome outcome) {
        paymentOutcome = outcome;
        processing = false;
        errorMessage = outcome.error == null ? null : outcome.error.getMessage();
    }
}
