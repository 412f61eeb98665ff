// Stand-in for Stripe's PaymentOptionsViewModel (the flow controller's sheet) under a made-up name, its Link side:
// the saved "processing" flag, the error shown, the selection, the primary button state and whether it was dismissed.
package app.link;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.i1_2;

public class SheetViewModel extends li.y_2 {
    public final i1_2 savedState = new i1_2(new SavedStateHandle());
    public String error;
    public zh.PaymentSelection selection;
    public app.brands.ui.e2_2 buttonState;
    public boolean dismissed;

    public void setError(String message) {
        error = message;
    }

    public void select(zh.PaymentSelection selection) {
        this.selection = selection;
    }

    /** The user is done choosing: the sheet closes with the current selection. */
    public void dismiss() {
        dismissed = true;
    }

    public void setState(app.brands.ui.e2_2 state) {
        buttonState = state;
    }
}
