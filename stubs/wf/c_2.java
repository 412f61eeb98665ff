// Stand-in for Stripe's Logger under its short name: c logs information, b an error.
package wf;

import android.util.Log;

public class c_2 {
    public void c(String message) {
        Log.i("StripeSdk", message);
    }

    public void b(String message, Throwable error) {
        Log.e("StripeSdk", message, error);
    }
}
