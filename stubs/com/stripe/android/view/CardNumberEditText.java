// Stand-in for Stripe's CardNumberEditText: the card number field with its brand, the brands it may be, and whether
// co-badged brand choice (CBC) is on (l0).
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

import java.util.Collections;
import java.util.List;

public class CardNumberEditText extends EditText {
    public boolean l0;
    public Object cardBrand;
    public Object implicitCardBrandForCbc;
    public List<?> possibleCardBrands = Collections.emptyList();

    public CardNumberEditText(Context context) {
        super(context);
    }

    /** Refreshes the field after its brands changed. */
    public static void g(CardNumberEditText editText) {
        editText.invalidate();
    }
}
