// Stand-in for Play services' Wrappers (packageManager(context)) under a made-up name: the wrapper of the application
// context.
package util;

import android.content.Context;

import appops.AppOpsHolder;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static AppOpsHolder get(Context context) {
        Context app = context.getApplicationContext();
        return new AppOpsHolder(app != null ? app : context);
    }
}
