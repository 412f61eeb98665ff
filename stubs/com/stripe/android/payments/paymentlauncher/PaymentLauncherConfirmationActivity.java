// Stand-in for Stripe's PaymentLauncherConfirmationActivity: w finishes it with the payment result.
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;
import android.content.Intent;

import rh.PaymentResult;

public class PaymentLauncherConfirmationActivity extends Activity {
    public void w(PaymentResult result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_result_kind", result.kind));
        finish();
    }
}
