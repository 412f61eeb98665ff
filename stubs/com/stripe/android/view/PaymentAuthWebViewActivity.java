// Stand-in for Stripe's PaymentAuthWebViewActivity: the 3-D Secure web page. y() is its view binding (b the progress
// bar, d the web view); w() ends the authentication canceled.
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class PaymentAuthWebViewActivity extends Activity {
    /** The request code of the authentication. */
    public static int e0;

    private Binding binding;

    public static final class Binding {
        public final FrameLayout a;
        public final View b;
        public final WebView d;

        Binding(Activity activity) {
            a = new FrameLayout(activity);
            d = new WebView(activity);
            b = new ProgressBar(activity);
            a.addView(d);
            a.addView(b);
        }
    }

    public Binding y() {
        if (binding == null) {
            binding = new Binding(this);
        }
        return binding;
    }

    public void w() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
