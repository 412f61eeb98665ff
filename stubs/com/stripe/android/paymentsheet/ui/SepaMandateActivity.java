// Stand-in for Stripe's SepaMandateActivity: the SEPA mandate screen, finished by its content with a result.
package com.stripe.android.paymentsheet.ui;

import android.app.Activity;

public class SepaMandateActivity extends Activity {
}
