// Stand-in for Stripe's AuthActivityStarterHost under its short name: where authentication activities start from.
package qj;

import android.app.Activity;

public final class b0_2 {
    public final Activity activity;
    public final Integer statusBarColor;

    public b0_2(Activity activity, Integer statusBarColor) {
        this.activity = activity;
        this.statusBarColor = statusBarColor;
    }
}
