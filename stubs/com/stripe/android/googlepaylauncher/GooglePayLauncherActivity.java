// Stand-in for Stripe's GooglePayLauncherActivity: holds its launch arguments (b0) and view model (x()); w finishes it
// with a result.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

public class GooglePayLauncherActivity extends Activity {
    public Object b0;
    /** Its view model, set when the activity is created. */
    public GooglePayLauncherViewModel viewModel;

    public GooglePayLauncherViewModel x() {
        return viewModel;
    }

    /** Finishes with the result (under "extra_result" when it is Parcelable). */
    public void w(Object result) {
        Intent data = new Intent();
        if (result instanceof Parcelable) {
            data.putExtra("extra_result", (Parcelable) result);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
