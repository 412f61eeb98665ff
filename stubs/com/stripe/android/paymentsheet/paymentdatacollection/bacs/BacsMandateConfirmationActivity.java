// Stand-in for Stripe's BacsMandateConfirmationActivity: b0 gives its view model, set when the activity is created.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;

import kotlin.Lazy;

public class BacsMandateConfirmationActivity extends Activity {
    public Lazy b0;
}
