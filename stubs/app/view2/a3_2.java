// Stand-in for androidx core's ViewCompat reflection cache under its short name: whether the display-list lookups
// ran (R) or failed (S), and what they found (P the update method, Q the recreate flag).
package app.view2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a3_2 {
    public static boolean R;
    public static boolean S;
    public static Method P;
    public static Field Q;

    private a3_2() {
    }
}
