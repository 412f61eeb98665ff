// Stand-in for Stripe's PaymentSheet primary button fragment: holds the button's view binding (w0).
package com.stripe.android.paymentsheet.ui;

import wh.ButtonHolder;

public class PaymentSheetPrimaryButtonContainerFragment {
    public ButtonHolder w0;
}
