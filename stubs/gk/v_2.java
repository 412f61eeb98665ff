// Stand-in for Kotlin's EmptyMap under its short name: z (also EMPTY) is emptyMap().
package gk;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map z = MapsKt.emptyMap();
    public static final Map EMPTY = z;

    private v_2() {
    }
}
