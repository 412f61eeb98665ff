// Stand-in for Stripe's CardScanActivity: the card scanning screen (no camera scanning here).
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

public class CardScanActivity extends Activity {
}
