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

    /** An amount with its currency or token symbol in front ("$12.00"); no symbol leaves it bare. */
    public static String withSymbol(String amount, Object symbol) {
        return symbol == null ? amount : symbol + amount;
    }
}
