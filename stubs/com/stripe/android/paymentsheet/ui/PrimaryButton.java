// Stand-in for Stripe's PrimaryButton: a button that shows the sheet's processing state (c) and button state (b);
// D is its label colour, null for the default.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.Button;

public class PrimaryButton extends Button {
    public Integer D;
    public Object uiState;
    public Object buttonState;

    public PrimaryButton(Context context) {
        super(context);
    }

    public void c(Object state) {
        uiState = state;
        invalidate();
    }

    public void b(Object state) {
        buttonState = state;
        setEnabled(state != null);
        invalidate();
    }
}
