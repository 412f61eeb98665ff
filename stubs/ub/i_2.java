// Stand-in for Play services' GoogleSignatureVerifier under its short name: a gives the verifier of a context (a is the
// context); d tells whether a package is signed as Google's Play services are (exactly one signing certificate; the
// certificates themselves cannot be compared here, as Google's are not at hand).
package ub;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class i_2 {
    private static i_2 instance;

    public final Object a;

    private i_2(Context context) {
        this.a = context.getApplicationContext();
    }

    public static synchronized i_2 a(Context context) {
        if (instance == null) {
            instance = new i_2(context);
        }
        return instance;
    }

    public static boolean d(PackageInfo packageInfo, boolean allowTestKeys) {
        return packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length == 1;
    }
}
