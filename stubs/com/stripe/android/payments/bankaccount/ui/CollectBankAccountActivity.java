// Stand-in for Stripe's CollectBankAccountActivity: holds the financial connections proxy (b0).
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

import qh.PaymentsProxy;

public class CollectBankAccountActivity extends Activity {
    /** The request code of the bank account collection. */
    public static int d0;

    public PaymentsProxy b0;
}
