// Stand-in for Stripe's payment-sheet view model (its Google Pay side) under a made-up name: whether the sheet is
// shown, the checkout that started and the sheet's top position; onUserCancel closes the sheet. Google Pay itself is
// not reached (no payment happens here).
package app.link;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class GooglePayViewModel extends app.paymentsheet.LinkViewModel {
    public final MutableStateFlow<Boolean> sheetVisible = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public checkout.CheckoutMode checkoutMode;
    public SheetPosition sheetPosition = SheetPosition.None;

    public void onUserCancel() {
        sheetVisible.setValue(Boolean.FALSE);
    }

    public void setSheetPosition(checkout.CheckoutMode mode, SheetPosition position) {
        checkoutMode = mode;
        sheetPosition = position;
    }
}
