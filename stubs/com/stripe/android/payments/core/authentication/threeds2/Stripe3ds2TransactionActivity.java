// Stand-in for Stripe's Stripe3ds2TransactionActivity: the 3-D Secure 2 challenge screen.
package com.stripe.android.payments.core.authentication.threeds2;

import androidx.activity.ComponentActivity;

public class Stripe3ds2TransactionActivity extends ComponentActivity {
}
