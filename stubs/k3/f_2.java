// Stand-in for androidx core's ContextCompat under its short name: a is checkSelfPermission; the field a is its lock.
package k3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 {
    /** ContextCompat's lock object */
    public static final Object a = new Object();

    private f_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
