// Stand-in for Stripe's CountryTextInputLayout: a country picker field; c1 is the layout of its list items; the error text
// shown under it.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class CountryTextInputLayout extends FrameLayout {
    public int c1 = android.R.layout.simple_list_item_1;
    public String selectedCountryCode;

    public CharSequence error;
    public boolean errorEnabled;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }
}
