// Stand-in for Stripe's CardBrandView: whether the card may pick a co-badged brand (CBC).
package com.stripe.android.view;

import android.content.Context;
import android.widget.ImageView;

public class CardBrandView extends ImageView {
    public boolean cbcEligible;

    public CardBrandView(Context context) {
        super(context);
    }

    public void setCbcEligible(boolean eligible) {
        cbcEligible = eligible;
        invalidate();
    }
}
