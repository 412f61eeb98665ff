// Stand-in for the outlined helpers (R8 merges of repeated Compose call sequences and of string concatenation) under a
// made-up name: the same calls as m7.d_2 under the names the card content calls them by.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Remembers the compound key hash and sets it on the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m7.d_2.s(hash, composer, value, setter);
    }

    /** Runs the materializer with the updater, then opens the content group. */
    public static void invokeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        m7.d_2.u(changed, materializer, updater, composer, key);
    }

    /** Ends four groups in turn; true ends a node, false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        m7.d_2.A(composer, first, second, third, fourth);
    }
}
