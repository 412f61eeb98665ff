// Stand-in for Play services' thread check under its short name: e() is whether the caller runs on the main thread.
package ta;

import android.os.Looper;

public final class u_2 {
    public static boolean e() {
        return Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper();
    }
}
