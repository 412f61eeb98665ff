// Stand-in for Kotlin's map functions (kotlin.collections.MapsKt) under their short class name:
// R3 mapOf(pairs), U3 plus.
package gk;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static Map R3(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static LinkedHashMap U3(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
