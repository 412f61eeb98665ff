// Stand-in for androidx core's ViewCompat under its short name: a is its per-view property map.
package u3;

import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private w0_2() {
    }
}
