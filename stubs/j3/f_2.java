// Stand-in for androidx core's ActivityCompat under its short name: c is shouldShowRequestPermissionRationale.
package j3;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class f_2 {
    private f_2() {
    }

    public static boolean c(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
