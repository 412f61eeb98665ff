// Stand-in for helpers that R8 gathered under a made-up name: a map sized for a number of entries.
package app.compose;

import java.util.LinkedHashMap;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** A LinkedHashMap that holds expectedSize entries without growing. */
    public static LinkedHashMap newMapWithCapacity(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }
}
