// Stand-in for Stripe's AutocompletePrediction under its short name: primary text (a), secondary text (b), place id (c).
package ej;

import android.text.SpannableString;

public class e_2 {
    public final SpannableString a;
    public final SpannableString b;
    public final String c;

    public e_2(SpannableString primaryText, SpannableString secondaryText, String placeId) {
        this.a = primaryText;
        this.b = secondaryText;
        this.c = placeId;
    }
}
