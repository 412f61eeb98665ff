// Stand-in for Play services' GooglePlayServicesUtilLight.honorsDebugCertificates under its short name: a build that is
// debuggable accepts test keys.
package ub;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
