// Stand-in for Stripe's CustomerSheetActivity: holds its view model (x()).
package com.stripe.android.customersheet;

import android.app.Activity;

public class CustomerSheetActivity extends Activity {
    /** The request code of the customer sheet. */
    public static int d0;

    public fg.d1_2 viewModel;

    public fg.d1_2 x() {
        return viewModel;
    }
}
