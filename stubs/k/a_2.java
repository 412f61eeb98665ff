// Stand-in for Hilt's ApplicationContextModule under its short name: holds the application context the root
// component hands to its bindings (a, and context under its longer name).
package k;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final Context context;

    public a_2(Context context) {
        this.a = context;
        this.context = context;
    }
}
